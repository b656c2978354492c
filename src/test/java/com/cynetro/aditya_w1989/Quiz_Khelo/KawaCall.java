package com.cynetro.aditya_w1989.Quiz_Khelo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Calls a screen's ModuleMethods as Kawa's CallContext protocol does: its frame's matchN takes the arguments, then applyN runs them. */
final class KawaCall {
    private KawaCall() {
    }

    /**
     * Creates the screen through onCreate, shows an error through process-exception, then raises the component's event
     * through dispatchGenericEvent and dispatchEvent, which must handle it. Returns the screen for the event's effect.
     */
    static <T extends Form> T createThenRaise(Class<T> screenClass, String componentName, String eventName) throws Throwable {
        // get() without setup() leaves onCreate unrun, so the ModuleMethod call below is the only
        // thing that creates the screen.
        T screen = Robolectric.buildActivity(screenClass).get();
        call1(method(screen, "onCreate"), new Bundle());
        // The alert must carry the error's own message, "Boom".
        call1(method(screen, "process$Mnexception"), new YailRuntimeError("Boom", "Runtime Error"));
        assertEquals("Boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Object component = screenClass.getField(componentName).get(screen);
        // The result of dispatchGenericEvent is not checked. Only dispatchEvent must return TRUE,
        // which means the handler ran.
        call4(method(screen, "dispatchGenericEvent"), component, eventName, Boolean.FALSE, new Object[0]);
        assertEquals(Boolean.TRUE, call4(method(screen, "dispatchEvent"), component, componentName, eventName, new Object[0]));
        return screen;
    }

    private static ModuleMethod method(Form screen, String name) throws ReflectiveOperationException {
        // The screen exposes each callable as a public ModuleMethod field.
        return (ModuleMethod) screen.getClass().getField(name).get(screen);
    }

    private static Object call1(ModuleMethod method, Object arg) throws Throwable {
        CallContext ctx = new CallContext();
        // A nonzero result means the frame rejected the argument. The value that match copies into
        // ctx is what apply receives.
        assertEquals(0, method.module.match1(method, arg, ctx));
        return method.module.apply1(method, ctx.value1);
    }

    private static Object call4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        assertEquals(0, method.module.match4(method, arg1, arg2, arg3, arg4, ctx));
        return method.module.apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
}
