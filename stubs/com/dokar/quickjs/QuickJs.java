// Stands in for quickjs-kt's QuickJs (com.dokar.quickjs), the plugin scrapers' script engine. The served
// quickjs-kt-jvm (linux x86_64 and arm64) needs kotlinx-coroutines 1.11, newer than the build's, and keeps
// the two callback bodies the code calls (g: an evaluation's completion, j: an async job's completion)
// private. This one hands the script on to Mozilla Rhino (served, pure Java), interpreted, at ES6: its
// scripts run with promises, arrow functions and templates, not async functions.
package com.dokar.quickjs;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import com.dokar.quickjs.binding.FunctionBinding;
import kotlin.Unit;
import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

public final class QuickJs implements Closeable {
    private final Scriptable globals;

    private QuickJs() {
        Context context = Context.enter();
        try {
            globals = context.initStandardObjects();
        } finally {
            Context.exit();
        }
    }

    public static QuickJs create() {
        return new QuickJs();
    }

    /** Defines a global function of the scripts that calls binding with its arguments as Java values. */
    public void defineBinding(String name, FunctionBinding<?> binding) {
        ScriptableObject.putProperty(globals, name, new BaseFunction() {
            @Override
            public Object call(Context context, Scriptable scope, Scriptable self, Object[] args) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = args[i] instanceof Undefined ? null : Context.jsToJava(args[i], Object.class);
                }
                return Context.javaToJS(binding.invoke(values), scope);
            }
        });
    }

    /**
     * Evaluates code and gives its value: a promise's once its jobs ran (its rejection thrown as the
     * script's error); a string, number or boolean as it is; undefined as null.
     */
    public Object evaluate(String code, String filename) {
        Context context = Context.enter();
        try {
            context.setInterpretedMode(true);
            context.setLanguageVersion(Context.VERSION_ES6);
            Object value = context.evaluateString(globals, code, filename, 1, null);
            Object then = value instanceof Scriptable ? ScriptableObject.getProperty((Scriptable) value, "then") : null;
            if (then instanceof Function) {
                Object[] settled = new Object[2];
                ((Function) then).call(context, globals, (Scriptable) value, new Object[] {settle(settled, 0), settle(settled, 1)});
                context.processMicrotasks();
                if (settled[1] != null) {
                    throw new JavaScriptException(settled[1], filename, 0);
                }
                value = settled[0];
            }
            return value == null || value instanceof Undefined ? null : Context.jsToJava(value, Object.class);
        } finally {
            Context.exit();
        }
    }

    private static BaseFunction settle(Object[] settled, int slot) {
        return new BaseFunction() {
            @Override
            public Object call(Context context, Scriptable scope, Scriptable self, Object[] args) {
                settled[slot] = args.length > 0 ? args[0] : Undefined.instance;
                return Undefined.instance;
            }
        };
    }

    /** Asks a running evaluation to stop: an evaluation here runs to its end on its thread. */
    public void interruptEvaluation() {
    }

    @Override
    public void close() {
    }

    /** Completion of an evaluation: a cancelled one asks the engine to interrupt. */
    public static Object g(QuickJs quickJs, Throwable cause) {
        if (cause instanceof CancellationException) {
            quickJs.interruptEvaluation();
        }
        return Unit.INSTANCE;
    }

    /** Completion of an async job: no job runs here. */
    public static Object j(QuickJs quickJs, Object job, Throwable cause) {
        return Unit.INSTANCE;
    }
}
