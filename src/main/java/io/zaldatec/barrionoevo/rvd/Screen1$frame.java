/*
 * Routes calls on Screen1's procedure objects to Java code. Each ModuleMethod carries an integer
 * selector, and the applyN override that matches the argument count switches on it. Each case
 * either calls a static lambda of Screen1 or calls an instance method on the screen held in $main.
 * The count and the selector together pick the body: selector 4 appears in both apply1 and apply2.
 * Void calls answer null and Java booleans are boxed, so every path returns an Object to the
 * caller.
 */
package io.zaldatec.barrionoevo.rvd;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1() hands to each of its ModuleMethods: it runs the body that the method's selector
 * names, for the number of arguments given. A count that no case serves falls to ModuleBody, which reports
 * a wrong number of arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call. It must be set before any such
     * selector is applied, or those cases throw NullPointerException; the cases that call
     * Screen1's static lambdas never read it.
     */
    Screen1 $main;

    /**
     * Serves zero-argument calls for selectors 17 through 135, one unbroken run. Most cases go to
     * static lambdas. Only $define, Screen1$Initialize, the three button clicks and the two
     * banners' AdLoaded go through $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so this case answers null to keep the Object return
                // type.
                this.$main.$define();
                return null;
            case 19:
                return Screen1.lambda3();
            case 20:
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return this.$main.Button1$Click();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return this.$main.Button2$Click();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return this.$main.Button3$Click();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return Screen1.lambda45();
            case 67:
                return Screen1.lambda46();
            case 68:
                return Screen1.lambda47();
            case 69:
                return Screen1.lambda48();
            case 70:
                return Screen1.lambda49();
            case 71:
                return Screen1.lambda50();
            case 72:
                return Screen1.lambda51();
            case 73:
                return Screen1.lambda52();
            case 74:
                return Screen1.lambda53();
            case 75:
                return Screen1.lambda54();
            case 76:
                return Screen1.lambda55();
            case 77:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda57();
            case 79:
                return Screen1.lambda58();
            case 80:
                return Screen1.lambda59();
            case 81:
                return Screen1.lambda60();
            case 82:
                return Screen1.lambda61();
            case 83:
                return Screen1.lambda62();
            case 84:
                return Screen1.lambda63();
            case 85:
                return Screen1.lambda64();
            case 86:
                return Screen1.lambda65();
            case 87:
                return Screen1.lambda66();
            case 88:
                return Screen1.lambda67();
            case 89:
                return Screen1.lambda68();
            case 90:
                return Screen1.lambda69();
            case 91:
                return Screen1.lambda70();
            case 92:
                return Screen1.lambda71();
            case 93:
                return Screen1.lambda72();
            case 94:
                return Screen1.lambda73();
            case 95:
                return Screen1.lambda74();
            case 96:
                return Screen1.lambda75();
            case 97:
                return Screen1.lambda76();
            case 98:
                return Screen1.lambda77();
            case 99:
                return Screen1.lambda78();
            case 100:
                return Screen1.lambda79();
            case 101:
                return Screen1.lambda80();
            case 102:
                return Screen1.lambda81();
            case 103:
                return Screen1.lambda82();
            case 104:
                return Screen1.lambda83();
            case 105:
                return Screen1.lambda84();
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda86();
            case 108:
                return Screen1.lambda87();
            case 109:
                return Screen1.lambda88();
            case 110:
                return Screen1.lambda89();
            case 111:
                return Screen1.lambda90();
            case 112:
                return Screen1.lambda91();
            case 113:
                return Screen1.lambda92();
            case 114:
                return Screen1.lambda93();
            case 115:
                return Screen1.lambda94();
            case 116:
                return Screen1.lambda95();
            case 117:
                return Screen1.lambda96();
            case 118:
                return Screen1.lambda97();
            case 119:
                return Screen1.lambda98();
            case 120:
                return Screen1.lambda99();
            case 121:
                return Screen1.lambda100();
            case 122:
                return Screen1.lambda101();
            case 123:
                return Screen1.lambda102();
            case 124:
                return Screen1.lambda103();
            case 125:
                return Screen1.lambda104();
            case 126:
                return Screen1.lambda105();
            case 127:
                return Screen1.lambda106();
            case 128:
                return Screen1.lambda107();
            case 129:
                return Screen1.lambda108();
            case 130:
                return Screen1.lambda109();
            case 131:
                return Screen1.lambda110();
            case 132:
                return Screen1.lambda111();
            case 133:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 134:
                return Screen1.lambda112();
            case 135:
                return Screen1.lambda113();
            // A zero-argument call on a lower selector lands here. For example, the lookup helper
            // reached by selector 4 misses every case above, and Screen1RuntimeTest expects
            // IllegalArgumentException from it.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Serves one-argument helpers. A count and selector pair not listed here, such as a click
     * handler given one extra value, goes to the default.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return null;
            case 4:
                // The cast happens before the call, so a non-Symbol argument fails with
                // ClassCastException rather than reaching the default.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // The result is boxed to the shared constants, never to a new Boolean, so callers
                // can compare it by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 12:
                this.$main.sendError(arg);
                return null;
            case 13:
                this.$main.processException(arg);
                return null;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls. With selector 4, the second value is what lookupInFormEnvironment
     * returns for an unbound symbol; the test gets "none" back for an unbound name.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                // Given a component name and an event name, such as "Button2" and "Click", the
                // test receives the screen's own Button2$Click procedure.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component registration and the two event entry points. The class
     * overrides no apply3, so every three-argument call, such as the lookup helper given three
     * values, goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The casts hold the runtime to passing a Component, two Strings and an Object
                // array. A wrong type fails here with ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag is tested by identity, so only the shared Boolean.FALSE instance gives
                // false. Null, Boolean.TRUE or any other object, even a separately allocated false
                // Boolean, counts as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
