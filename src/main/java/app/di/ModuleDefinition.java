/*
 * Holds two-argument functions chosen by an integer kind, with one shared static instance for each
 * kind from 0 to 26. Kinds 1 to 16 build objects for a scope: each looks up its dependencies by
 * class token through scope.a and passes them to a constructor, so the object graph is assembled
 * on demand. Kind 0 fails pending o_2 updates, 17 and 18 compare, 19 joins text, and 20 and 21
 * combine context elements through combineElement. Kinds 22 to 26 are small pass-through, counting
 * or casting functions.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import ca.d1_2;

import com.google.android.gms.internal.measurement.o0_2;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.CancellationException;

public final class ModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; picks the branch in invoke and in combineElement.
     */
    public final int kind;
    /**
     * Each instance holds no state but kind, so one shared instance serves every caller of that
     * kind.
     */
    public static final ModuleDefinition dataStoreCancelHandler = new ModuleDefinition(0);
    public static final ModuleDefinition prefsDefinition = new ModuleDefinition(1);
    public static final ModuleDefinition settingsDefinition = new ModuleDefinition(2);
    public static final ModuleDefinition profileViewModelDefinition = new ModuleDefinition(3);
    public static final ModuleDefinition clientDefinition = new ModuleDefinition(4);
    public static final ModuleDefinition storageDefinition = new ModuleDefinition(5);
    public static final ModuleDefinition settingsViewModelDefinition = new ModuleDefinition(6);
    public static final ModuleDefinition mmkvDefinition = new ModuleDefinition(7);
    public static final ModuleDefinition deviceInfoDefinition = new ModuleDefinition(8);
    public static final ModuleDefinition deviceInfoRepoDefinition = new ModuleDefinition(9);
    public static final ModuleDefinition networkStoreDefinition = new ModuleDefinition(10);
    public static final ModuleDefinition networkRepoDefinition = new ModuleDefinition(11);
    public static final ModuleDefinition logStoreDefinition = new ModuleDefinition(12);
    public static final ModuleDefinition homeViewModelDefinition = new ModuleDefinition(13);
    public static final ModuleDefinition mainViewModelDefinition = new ModuleDefinition(14);
    public static final ModuleDefinition tunnelDefinition = new ModuleDefinition(15);
    public static final ModuleDefinition tunnelViewModelDefinition = new ModuleDefinition(16);
    public static final ModuleDefinition sortByDefinition = new ModuleDefinition(17);
    public static final ModuleDefinition sortByKeyDefinition = new ModuleDefinition(18);
    public static final ModuleDefinition elementJoinDefinition = new ModuleDefinition(19);
    public static final ModuleDefinition contextCombineDefinition = new ModuleDefinition(20);
    public static final ModuleDefinition contextMergeDefinition = new ModuleDefinition(21);
    public static final ModuleDefinition alwaysTrueDefinition = new ModuleDefinition(22);
    public static final ModuleDefinition incrementDefinition = new ModuleDefinition(23);
    public static final ModuleDefinition identityDefinition = new ModuleDefinition(24);
    public static final ModuleDefinition nullDefinition = new ModuleDefinition(25);
    public static final ModuleDefinition defaultDefinition = new ModuleDefinition(26);

    public ModuleDefinition(int kind) {
        // Arity 2 matches Function2.
        super(2);
        this.kind = kind;
    }

    /**
     * Kind 20 merges element into context itself; any other kind, such as 21 from invoke, leaves
     * the merge to context.N.
     */
    public final l9.h_2 combineElement(l9.f_2 element, l9.h_2 context) {
        l9.h_2 result;
        switch (this.kind) {
            case 20:
                o7.a_2.i("", context);
                o7.a_2.i("element", element);
                // Removing the element's key first means an existing entry with the same key is
                // replaced, not duplicated.
                l9.h_2 rest = context.s(element.getKey());
                l9.i_2 empty = l9.i_2.r;
                // If nothing else remains after the removal, the element alone is the result.
                if (rest == empty) {
                    result = element;
                } else {
                    // Keeps the interceptor element outermost in the combined context
                    l9.e_2 interceptor = (l9.e_2) rest.y(o0_2.A);
                    if (interceptor == null) {
                        result = new l9.c_2(element, rest);
                    } else {
                        l9.h_2 withoutInterceptor = rest.s(o0_2.A);
                        // Example: rest holds X and interceptor I, and E is added.
                        // withoutInterceptor is then X and the result is c_2(I, c_2(E, X)); if
                        // rest held only I, the result would be c_2(I, E).
                        result = withoutInterceptor == empty ? new l9.c_2(interceptor, element) : new l9.c_2(interceptor, new l9.c_2(element, withoutInterceptor));
                    }
                }
                return result;
            default:
                return context.N(element);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Only o_2 messages are acted on, and any other message just returns Unit. A null
                // cause is replaced by a CancellationException, so the update is always failed
                // with a non-null cause.
                p_2 message = (p_2) obj;
                Throwable cause = (Throwable) obj2;
                o7.a_2.i("msg", message);
                if (message instanceof o_2) {
                    o_2 update = (o_2) message;
                    if (cause == null) {
                        cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    d1_2 job = (ca.o_2) update.b;
                    job.getClass();
                    ca.q_2 failure = new ca.q_2(cause, false);
                    Object state;
                    // The loop condition reduces to repeating while S returns p1.b_2.e; c, d or
                    // any other value stops it. job.C() is called again on each pass.
                    do {
                        state = job.S(job.C(), failure);
                    } while (state != p1.b_2.c && state != p1.b_2.d && state == p1.b_2.e);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // In kinds 1 to 16, obj2 is only null-checked and never used. Each dependency is
                // read through scope.a with the class token from u9.r_2.a and null first and last
                // arguments.
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new u3.a_2((Context) scope.a(null, u9.r_2.a(Context.class), null), (MMKV) scope.a(null, u9.r_2.a(MMKV.class), null));
            }
            case 2: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                // Kinds 2, 4, 11 and 15 take nothing from the scope and wrap a newly built y3
                // object.
                return new u3.c_2(new y3.c_2());
            }
            case 3: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$viewModel", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new q3.f_2((u3.a_2) scope.a(null, u9.r_2.a(u3.a_2.class), null), (c3.a_2) scope.a(null, u9.r_2.a(c3.a_2.class), null));
            }
            case 4: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new v3.c_2(new y3.d_2());
            }
            case 5: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new v3.a_2((Context) scope.a(null, u9.r_2.a(Context.class), null), (MMKV) scope.a(null, u9.r_2.a(MMKV.class), null));
            }
            case 6: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$viewModel", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new q3.l_2((v3.c_2) scope.a(null, u9.r_2.a(v3.c_2.class), null), (v3.a_2) scope.a(null, u9.r_2.a(v3.a_2.class), null));
            }
            case 7: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                // Returns the library's default MMKV instance directly, without consulting the
                // scope.
                return MMKV.defaultMMKV();
            }
            case 8: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new w3.d_2((Context) scope.a(null, u9.r_2.a(Context.class), null));
            }
            case 9: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new w3.a_2((w3.d_2) scope.a(null, u9.r_2.a(w3.d_2.class), null));
            }
            case 10: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new w3.e_2((MMKV) scope.a(null, u9.r_2.a(MMKV.class), null));
            }
            case 11: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new w3.g_2(new y3.e_2());
            }
            case 12: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new a4.a_2((MMKV) scope.a(null, u9.r_2.a(MMKV.class), null));
            }
            case 13: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$viewModel", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                // Takes four dependencies, the most of any kind here.
                return new q3.s_2((w3.e_2) scope.a(null, u9.r_2.a(w3.e_2.class), null), (w3.g_2) scope.a(null, u9.r_2.a(w3.g_2.class), null), (a4.a_2) scope.a(null, u9.r_2.a(a4.a_2.class), null), (w3.a_2) scope.a(null, u9.r_2.a(w3.a_2.class), null));
            }
            case 14: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$viewModel", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new q3.x_2((Application) scope.a(null, u9.r_2.a(Application.class), null), (v3.a_2) scope.a(null, u9.r_2.a(v3.a_2.class), null), (u3.a_2) scope.a(null, u9.r_2.a(u3.a_2.class), null));
            }
            case 15: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$single", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new z3.b_2(new y3.g_2());
            }
            case 16: {
                qb.b_2 scope = (qb.b_2) obj;
                o7.a_2.i("$this$viewModel", scope);
                o7.a_2.i("", (nb.a_2) obj2);
                return new q3.c0_2((a4.a_2) scope.a(null, u9.r_2.a(a4.a_2.class), null));
            }
            case 17: {
                o3.f_2 first = (o3.f_2) obj;
                o3.f_2 second = (o3.f_2) obj2;
                o7.a_2.i("", first);
                o7.a_2.i("", second);
                // Orders by d through subtraction, so 2 against 5 gives -3 and the first sorts
                // earlier. The int result wraps when the two values are more than
                // Integer.MAX_VALUE apart.
                return Integer.valueOf(first.d - second.d);
            }
            case 18: {
                o3.k_2 first = (o3.k_2) obj;
                o3.k_2 second = (o3.k_2) obj2;
                o7.a_2.i("", first);
                o7.a_2.i("", second);
                // Same ordering rule, applied to field f of o3.k_2.
                return Integer.valueOf(first.f - second.f);
            }
            case 19: {
                String str = (String) obj;
                l9.f_2 element = (l9.f_2) obj2;
                o7.a_2.i("", str);
                o7.a_2.i("element", element);
                // Builds a comma-separated list: an empty accumulator yields the element alone, so
                // folding A then B from "" gives "A" and then "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 20: {
                l9.h_2 context = (l9.h_2) obj;
                l9.f_2 element = (l9.f_2) obj2;
                return combineElement(element, context);
            }
            case 21: {
                l9.h_2 context = (l9.h_2) obj;
                l9.f_2 element = (l9.f_2) obj2;
                return combineElement(element, context);
            }
            case 22: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Returns the boolean unchanged; a null obj throws NullPointerException on
                // unboxing.
                return Boolean.valueOf(booleanValue);
            }
            case 23: {
                int intValue = ((Number) obj).intValue();
                // Adds one, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE; intValue first
                // truncates any non-Integer number.
                return Integer.valueOf(intValue + 1);
            }
            case 24: {
                // Returns the first argument unchanged and ignores the second.
                return obj;
            }
            case 25: {
                // Hands obj to a.d_2.w and always returns null.
                a.d_2.w(obj);
                return null;
            }
            default: {
                // Default kind: casts the first argument to ha.x_2 and returns it, throwing
                // ClassCastException for any other type.
                ha.x_2 state = (ha.x_2) obj;
                return state;
            }
        }
    }
}
