/*
 * Holds an activity label and its description as two mutable strings, created empty by a
 * no-argument constructor. Each accessor first copies the static $change hook into a local: if it
 * is set, the call goes to its _access$dispatch with a method-signature string and the instance,
 * and the field is not touched; if it is null, the field is read or written directly. Construction
 * runs through init$0 and init$1, and access$super with the super$ helpers lets the hook reach
 * Object's own methods on an instance.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityDetails
{
	/**
	 * Volatile and copied into a local before use, so the null check and the dispatch always see
	 * the same hook even if another thread swaps it.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	private String activity;
	private String description;

	public ActivityDetails()
	{
		// With no hook set, init$0 does nothing, so both fields start as null.
		init$0();
	}

	public String getActivity()
	{
		IncrementalChange change = $change;
		if (change != null)
			return (String)change._access$dispatch("getActivity.()Ljava/lang/String;", new Object[] { this });
		return this.activity;
	}

	public void setActivity(String activity) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch("setActivity.(Ljava/lang/String;)V", new Object[] { this, activity });
		else
			this.activity = activity;
	}

	public String getDescription()
	{
		IncrementalChange change = $change;
		if (change != null)
			return (String)change._access$dispatch("getDescription.()Ljava/lang/String;", new Object[] { this });
		return this.description;
	}

	public void setDescription(String description) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch("setDescription.(Ljava/lang/String;)V", new Object[] { this, description });
		else
			this.description = description;
	}

	/**
	 * Runs only the constructor-name check in init$1 on an array shaped like the reply to
	 * init$args.
	 */
	ActivityDetails(Object[] args, InstantReloadException e)
	{
		init$1(args, e);
	}

	public static Object access$super(ActivityDetails details, String name, Object... args) {
		try {
			Object result;
			// The name is matched by its hashCode, and each case calls one super$ helper; int and
			// boolean results are boxed, and finalize and wait return null.
			switch (name.hashCode()) {
			case -2128160755:
				result = details.super$toString();
				break;
			case -1554832987:
				details.super$finalize();
				result = null;
				break;
			case -1021472056:
				// args[0] may be any Number subtype and is narrowed to a long timeout.
				details.super$wait(((Number)args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = details.super$getClass();
				break;
			case 1403628309:
				result = new Integer(details.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(details.super$equals(args[0]));
				break;
			case 2025021518:
				result = details.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/model/ActivityDetails" }));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init$0()
	{
		IncrementalChange change = $change;
		if (change != null) {
			// Element 0 of the reply becomes the argument array for the init$body call, and
			// element 1 is the constructor name that init$1 checks.
			Object[] dispatched = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/ActivityDetails;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])dispatched[0];
			init$1(dispatched, null);
			// Slot 0 is filled with this only after the check passes, so the body call acts on
			// this instance.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/ActivityDetails;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void init$1(Object[] args, InstantReloadException e)
	{
		// A null at args[1] fails at hashCode, and an unmatched name throws InstantReloadException
		// naming the string, its hash and this class.
		String str = (String)args[1];
		switch (str.hashCode()) {
		case -1968665286:
			break;
		case 1071048244:
			init$0();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/model/ActivityDetails" }));
		}
	}

	/**
	 * The unchecked cast lets any Throwable, checked ones included, leave without being declared;
	 * the RuntimeException return type only lets callers write throw rethrow$(...), since it never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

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
