/*
 * Robolectric tests for the generated bindings. The first finds every ViewBinding class in the
 * databinding package and inflates each through its one-argument inflate. It then checks that
 * every public view field is non-null and is the very view found under the root by the id the
 * field is named after. The second removes views from inflated layouts and checks the message that
 * bind throws. bindingClasses lists the compiled classes beside ListFragmentBinding, isViewOfItsId
 * matches field names to R.id fields, and camel turns snake-case id names into field names.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // As the app does at its start: EmojiEditText refuses to inflate without a provider.
        EmojiManager.install(new GoogleEmojiProvider());
        // setup() runs the activity through create, start and resume, and its layout inflater is
        // the one every binding inflates with.
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachViewById() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // The count pins the set of classes found, so adding or removing a binding class fails
        // here, as would a listing that found nothing.
        assertEquals(61, bindings.size());
        for (Class<?> type : bindings) {
            // Only the one-argument overload is called, so every layout is inflated with no
            // parent.
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(type.getSimpleName() + ".getRoot()", root);
            // getFields lists only public fields, inherited ones included, so the private rootView
            // and the protected mVm are never checked.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String where = type.getSimpleName() + "." + field.getName();
                Object value = field.get(binding);
                assertNotNull(where, value);
                // A field for an included layout holds that layout's binding, so its root is the
                // view compared.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                assertTrue(where + " is not the view of its id", isViewOfItsId(root, field.getName(), view));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewAndNeverTakesTheRootForAChild() {
        View listFragment = inflater.inflate(R.layout.list_fragment, null, false);
        // list_fragment is inflated afresh for each case, so each removal starts from a complete
        // layout.
        remove(listFragment.findViewById(R.id.list_root));
        assertMissing("list_root", () -> ListFragmentBinding.bind(listFragment));

        // A view missing inside an include is named by the included binding.
        View withEmptyList = inflater.inflate(R.layout.list_fragment, null, false);
        remove(withEmptyList.findViewById(R.id.empty_list_view_text));
        assertMissing("empty_list_view_text", () -> ListFragmentBinding.bind(withEmptyList));

        // The root's own id does not stand in for a missing child of that id.
        View item = inflater.inflate(R.layout.file_details_share_secure_file_drop_add_new_item, null, false);
        View button = item.findViewById(R.id.add_new_secure_file_drop);
        remove(button);
        item.setId(R.id.add_new_secure_file_drop);
        // bind must not take item itself for add_new_secure_file_drop, or this call would succeed
        // and fail the test.
        assertMissing("add_new_secure_file_drop", () -> FileDetailsShareSecureFileDropAddNewItemBinding.bind(item));
    }

    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bind should have failed on " + id);
        } catch (NullPointerException e) {
            // The message carries the package-qualified resource name from getResourceName, hence
            // the com.brivivel.android:id/ prefix.
            assertEquals("Missing required view with ID: com.brivivel.android:id/" + id, e.getMessage());
        }
    }

    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /** Whether view is the view of an id that the field is named after, in snake or camel case. */
    private static boolean isViewOfItsId(View root, String fieldName, View view) throws IllegalAccessException {
        // Some screens bind their list under the platform's id.
        if (fieldName.equals("list") && root.findViewById(android.R.id.list) == view) {
            return true;
        }
        // Every R.id field is tried: a field named emptyListViewText matches empty_list_view_text
        // through camel, and a field named thumbnail matches its id directly.
        for (Field id : R.id.class.getFields()) {
            if ((id.getName().equals(fieldName) || camel(id.getName()).equals(fieldName))
                    && root.findViewById(id.getInt(null)) == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops underscores and upper-cases the character after each one: empty_list_view_text gives
     * emptyListViewText, a__b gives aB, and a trailing underscore simply disappears.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        // The compiled classes must sit in a directory, since new File accepts only a file URI for
        // the resource.
        File folder = new File(ListFragmentBinding.class.getResource("ListFragmentBinding.class").toURI())
                .getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : folder.list()) {
            // This keeps the abstract LogsActivityBinding, whose static inflate still works, but
            // drops LogsActivityBindingImpl.class and nested classes, whose names end otherwise.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.brivivel.android.databinding." + name.replace(".class", ""));
            // Classes whose names end in Binding but that do not implement ViewBinding are left
            // out.
            if (ViewBinding.class.isAssignableFrom(type)) {
                classes.add(type);
            }
        }
        return classes;
    }
}
