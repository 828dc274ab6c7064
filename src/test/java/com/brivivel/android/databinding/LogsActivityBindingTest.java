/*
 * Robolectric tests of LogsActivityBinding with a real LogsViewModel. Each test inflates the
 * layout into a resumed activity, sets view models, and drains the main looper to run the rebinds
 * that the binding posts rather than runs at once. assertShows checks the three things the binding
 * writes: the progress bar's visibility, the body's visibility and the status text.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.nextcloud.client.logger.ui.LogsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogsActivityBindingTest {

    private ActivityController<AppCompatActivity> controller;
    private LogsActivityBinding binding;
    private View body;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        binding = LogsActivityBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        // body is the parent of logsStatus, whose visibility assertShows checks against the
        // loading flag.
        body = (View) binding.logsStatus.getParent();
    }

    @Test
    public void showsTheViewModelOnceThePendingBindingsRun() {
        assertTrue(binding instanceof LogsActivityBindingImpl);
        LogsViewModel vm = new LogsViewModel();
        vm.setLoading(true);
        vm.setStatus("Loading logs");
        binding.setVm(vm);
        // setVm queues a rebind instead of writing the views at once, so nothing shows before
        // runPendingBindings.
        assertTrue(binding.hasPendingBindings());
        runPendingBindings();
        assertShows(true, "Loading logs");

        vm.setLoading(false);
        // The change has reached the binding, but the rebind it triggers is only posted, so the
        // views still show the old value.
        assertShows(true, "Loading logs");
        runPendingBindings();
        assertShows(false, "Loading logs");

        vm.setStatus("3 entries");
        runPendingBindings();
        assertShows(false, "3 entries");
    }

    @Test
    public void bindingABoundRootAgainGivesItsBinding() {
        // inflate left the binding in the root's tag, and bind hands that same object back.
        assertSame(binding, LogsActivityBinding.bind(binding.getRoot()));
    }

    @Test
    public void withoutAViewModelShowsTheBodyAndNoStatus() {
        runPendingBindings();
        // With no view model set, the binding shows not loading and an empty status.
        assertShows(false, "");
    }

    @Test
    public void aNewViewModelReplacesTheOneObserved() {
        LogsViewModel first = new LogsViewModel();
        binding.setVm(first);
        runPendingBindings();
        LogsViewModel second = new LogsViewModel();
        second.setStatus("second");
        binding.setVm(second);
        runPendingBindings();

        // first is no longer observed after setVm(second), so its changes never reach the views.
        first.setLoading(true);
        first.setStatus("first");
        runPendingBindings();
        assertShows(false, "second");

        second.setLoading(true);
        runPendingBindings();
        assertShows(true, "second");
    }

    @Test
    public void letsGoOfAViewModelThatOutlivesItsLifecycleOwner() {
        LogsViewModel vm = new LogsViewModel();
        binding.setVm(vm);
        runPendingBindings();
        binding.setLifecycleOwner(controller.get());
        // setLifecycleOwner re-registered the model's LiveData under the resumed activity, so they
        // are still observed.
        assertTrue(vm.isLoading().hasObservers());

        // Destroying the activity moves its lifecycle to DESTROYED, and LiveData then drops every
        // observer tied to that owner.
        controller.destroy();
        assertFalse(vm.isLoading().hasObservers());
        assertFalse(vm.getStatus().hasObservers());
    }

    private static void runPendingBindings() {
        // idle runs everything posted to the main looper, including the rebind that requestRebind
        // posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShows(boolean loading, String status) {
        assertEquals(loading ? View.VISIBLE : View.GONE, binding.logsLoadingProgress.getVisibility());
        // While loading, the body is INVISIBLE rather than GONE.
        assertEquals(loading ? View.INVISIBLE : View.VISIBLE, body.getVisibility());
        assertEquals(status, binding.logsStatus.getText().toString());
    }
}
