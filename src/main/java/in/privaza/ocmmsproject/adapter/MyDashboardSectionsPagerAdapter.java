/*
 * Supplies a one-page tab set for a dashboard pager: page 0 is a new InspectionRaisedFragment,
 * titled with the pending-applications string resolved through the stored Context. Each public
 * method first checks the static $change hook; when it is set, the call is forwarded with a
 * method-signature string and its arguments, boxed into an Object array, and the local body is
 * skipped. access$super works the other way, letting forwarded code call the FragmentPagerAdapter
 * and Object versions through private super$ helpers. rethrow$ lets those helpers' checked
 * exceptions pass out unchanged.
 */
package in.privaza.ocmmsproject.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.privaza.ocmmsproject.R;
import in.privaza.ocmmsproject.fragment.InspectionRaisedFragment;

public class MyDashboardSectionsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Shared by every instance because it is static; null means each method runs its own body, and
     * volatile makes a newly assigned hook visible to all threads at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Read only by getPageTitle, so it must be non-null before a title is requested.
     */
    public Context context;

    // Instant Run: picks the constructor named by the hashed signature in args[1]
    MyDashboardSectionsPagerAdapter(Object[] args, InstantReloadException reloadException) {
        // The superclass call must come first, so the FragmentManager is taken from fixed slot 2
        // before the signature in slot 1 is even examined.
        super((FragmentManager) args[2]);
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -122547117:
                break;
            // Only this branch takes a Context, from slot 3; the other known signature leaves
            // context null, and any unknown hash falls to the default and throws.
            case 1279769006:
                this.context = (Context) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/adapter/MyDashboardSectionsPagerAdapter"}));
        }
    }

    public MyDashboardSectionsPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        // Copying the static field into a local reads the volatile hook once, so both dispatch
        // calls below use the same object even if the hook changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            // Instant Run: let the patched class initialise this instance
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/adapter/MyDashboardSectionsPagerAdapter;Landroid/support/v4/app/FragmentManager;Landroid/content/Context;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragmentManager, context, new Object[0]});
            // The init$args call is passed null in the receiver position; the array it returns in
            // slot 0 is the argument list for init$body, and this is written into its first
            // element so the body runs on the real instance.
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/adapter/MyDashboardSectionsPagerAdapter;Landroid/support/v4/app/FragmentManager;Landroid/content/Context;[Ljava/lang/Object;)V", locals);
        } else {
            // Only the unhooked path sets context here; on the hooked path the init$body dispatch
            // is responsible for it.
            this.context = context;
        }
    }

    public Fragment getItem(int position) {
        if (this.$change != null) {
            // The int position is boxed because the dispatch takes an Object array; the Fragment
            // comes back untyped and is cast.
            return (Fragment) this.$change._access$dispatch("getItem.(I)Landroid/support/v4/app/Fragment;", new Object[]{this, new Integer(position)});
        }
        // getCount reports one page, so the pager asks only for position 0; FragmentPagerAdapter
        // calls getItem only when it has no fragment stored for that position, so a new one is
        // built each time it is asked.
        switch (position) {
            case 0:
                return new InspectionRaisedFragment();
            default:
                return null;
        }
    }

    public int getCount() {
        if (this.$change != null) {
            return ((Number) this.$change._access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // Must agree with the cases in getItem and getPageTitle; raising it without adding cases
        // there would make them return null for the new positions.
        return 1;
    }

    public CharSequence getPageTitle(int position) {
        if (this.$change != null) {
            return (CharSequence) this.$change._access$dispatch("getPageTitle.(I)Ljava/lang/CharSequence;", new Object[]{this, new Integer(position)});
        }
        switch (position) {
            case 0:
                // Resolved on every call rather than cached, so it follows the Context's current
                // resources.
                return this.context.getString(R.string.pending_applications);
            default:
                return null;
        }
    }

    // Instant Run: lets patched code reach the superclass methods
    public static Object access$super(MyDashboardSectionsPagerAdapter adapter, String signature, Object... args) {
        try {
            Object result;
            // Every super$ helper has a case here keyed by the hash of its signature; forwarded
            // code names a method by that string and gets the superclass result back as an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2093417530:
                    // Primitive arguments arrive boxed and are unboxed through Number, so any
                    // numeric wrapper type is accepted.
                    adapter.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1636463821:
                    // A primitive result must be boxed, here a Boolean, because the switch feeds a
                    // single Object result; void calls yield null.
                    result = new Boolean(adapter.super$isViewFromObject((View) args[0], args[1]));
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = adapter.super$saveState();
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    adapter.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    result = new Integer(adapter.super$getItemPosition(args[0]));
                    break;
                case 190603819:
                    result = new Float(adapter.super$getPageWidth(((Number) args[0]).intValue()));
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    result = adapter.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 431080268:
                    result = new Long(adapter.super$getItemId(((Number) args[0]).intValue()));
                    break;
                case 446347441:
                    result = adapter.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    // destroyItem, setPrimaryItem, startUpdate, finishUpdate and instantiateItem
                    // each have a View and a ViewGroup overload, and each overload has its own
                    // signature and case.
                    adapter.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(adapter.super$hashCode());
                    break;
                case 1412292157:
                    result = adapter.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(adapter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    // The message carries the signature, its hash and the class path, so a lookup
                    // that fails can be traced to the exact name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/adapter/MyDashboardSectionsPagerAdapter"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown by a helper, including checked exceptions from wait or clone, is
            // rethrown as is; the throw in front only gives the method an ending, since rethrow$
            // never returns.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves without wrapping
        // while the caller needs no throws clause.
        throw (T) thrown;
    }

    /**
     * Each private helper calls the superclass version directly, skipping any override in this
     * class, and exists only to be reached from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private boolean super$isViewFromObject(View view, Object object) {
        return super.isViewFromObject(view, object);
    }

    /**
     * Declares Throwable, which access$super turns into an unchecked rethrow.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    /**
     * Waits on this adapter's monitor, so the caller must hold that lock or an
     * IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    /**
     * Resolves to the final Object.getClass, so it gives the runtime class exactly as a plain
     * getClass call would.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private long super$getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Returns FragmentPagerAdapter's title, not the pending-applications string produced by
     * getPageTitle above.
     */
    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * exception reaches the caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
