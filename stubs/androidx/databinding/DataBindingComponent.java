/*
 * Stand-in for androidx.databinding's runtime, which no registry serves here: the component type
 * that the generated bindings pass on. This project declares no binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
