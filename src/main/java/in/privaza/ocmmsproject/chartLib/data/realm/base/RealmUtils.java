/*
 * Turns Realm query results into a list of string x-axis labels by reading one named field from
 * each object through the dynamic Realm API. toXVals and the no-argument constructor first read
 * the static $change hook. When it is set, they pass their arguments to that object's
 * _access$dispatch instead of running their own body. access$super and the super$ helpers let that
 * replacement code reach the Object methods of an instance.
 */
package in.privaza.ocmmsproject.chartLib.data.realm.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.realm.DynamicRealmObject;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public final class RealmUtils {
    /**
     * Null means the bodies below run as written; volatile so a value set from another thread is
     * seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public static List<String> toXVals(RealmResults<? extends RealmObject> results, String xValueField){

        IncrementalChange change = $change;
        if (change != null) {
            // Hot-swapped implementation is present, delegate to it
            return (List<String>) change._access$dispatch("toXVals.(Lio/realm/RealmResults;Ljava/lang/String;)Ljava/util/List;",
                    new Object[]{results, xValueField});
        } else {
        List<String> xVals = new ArrayList<>();
        // Labels follow result order, so label i matches result i; empty results give an empty
        // list.
        for (RealmObject realmObject : results) {
            // The dynamic wrapper reads the field by its name at run time, so any Realm model can
            // supply labels without a typed getter.
            DynamicRealmObject realmObjectX = new DynamicRealmObject(realmObject);
            xVals.add(realmObjectX.getString(xValueField));
        }
        return xVals;
        }
    }


    public RealmUtils() {
        init$0();
    }

    RealmUtils(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    /**
     * Picks the Object method by the hash code of methodName and calls it on utils. Int and
     * boolean results are boxed, and void calls give null. An unmatched name throws
     * InstantReloadException, and any Throwable passes through rethrow$ unchanged.
     */
    public static Object access$super(RealmUtils utils, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "in/privaza/ocmmsproject/chartLib/data/realm/base/RealmUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch gets a null placeholder and an empty array, and its result holds the
            // body's arguments in slot 0.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/chartLib/data/realm/base/RealmUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // Slot 0 is set to this so the replacement body runs against the new instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/chartLib/data/realm/base/RealmUtils;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {}
    }

    /**
     * Chooses the constructor path by the hash code of the name in args[1]. One case does nothing,
     * one reruns init$0, and any other name throws.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1832433834:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "in/privaza/ocmmsproject/chartLib/data/realm/base/RealmUtils"));
        }
    }

    /**
     * The cast to an inferred type parameter lets a checked exception escape without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow$(...) and is
     * never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers reach the inherited Object implementations for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
