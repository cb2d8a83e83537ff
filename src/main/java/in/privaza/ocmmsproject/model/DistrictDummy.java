/*
 * Pairs a district name with a value string, both set by a two-argument constructor and changeable
 * later. Accessors follow one rule: copy the static $change hook into a local, and if it is
 * non-null, hand the call to its _access$dispatch with a signature string and the instance,
 * otherwise read or write the field. The constructor calls init$0 with both strings; with no hook
 * it stores them, and with a hook it sends them to init$args, checks the chosen constructor in
 * init$1, then dispatches init$body with this instance. access$super and the super$ helpers let
 * the hook call Object's own methods.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DistrictDummy
{
	/**
	 * Copied into a local in every method, so a concurrent change between the null check and the
	 * call cannot split them.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	private String districtName;
	private String value;

	public DistrictDummy(String districtName, String value)
	{
		// Both arguments are stored as given, so a null name or value stays null.
		init$0(districtName, value); } 
	/**
	 * Returns the dispatched result cast to String when a hook is set, or the stored name.
	 */
	public String getDistrictName() { IncrementalChange change = $change;
		if (change != null)
			return (String)change._access$dispatch("getDistrictName.()Ljava/lang/String;", new Object[] { this });
		return this.districtName;
	}

	public void setDistrictName(String districtName) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch("setDistrictName.(Ljava/lang/String;)V", new Object[] { this, districtName });
		else
			this.districtName = districtName;
	}

	public String getValue() {
		IncrementalChange change = $change;
		if (change != null)
			return (String)change._access$dispatch("getValue.()Ljava/lang/String;", new Object[] { this });
		return this.value;
	}

	public void setValue(String value) {
		IncrementalChange change = $change;
		if (change != null)
			change._access$dispatch("setValue.(Ljava/lang/String;)V", new Object[] { this, value });
		else
			this.value = value;
	}

	/**
	 * Runs only the constructor check in init$1 on an array shaped like the reply to init$args.
	 */
	DistrictDummy(Object[] args, InstantReloadException e)
	{
		init$1(args, e);
	}

	public static Object access$super(DistrictDummy dummy, String name, Object... args) {
		try {
			Object result;
			// The name is matched by its hashCode, and each case calls one super$ helper, boxing
			// int and boolean results and returning null for finalize and wait.
			switch (name.hashCode()) {
			case -2128160755:
				result = dummy.super$toString();
				break;
			case -1554832987:
				dummy.super$finalize();
				result = null;
				break;
			case -1021472056:
				// args[0] is read as a Number and narrowed to a long timeout.
				dummy.super$wait(((Number)args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = dummy.super$getClass();
				break;
			case 1403628309:
				result = new Integer(dummy.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(dummy.super$equals(args[0]));
				break;
			case 2025021518:
				result = dummy.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/model/DistrictDummy" }));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions from clone, finalize or wait reach the caller unchanged.
			throw rethrow$(undeclared$);
		}
	}

					/**
					 * Both branches are exclusive: with a hook set, the fields are set only if the
					 * dispatched body sets them.
					 */
					private void init$0(String districtName, String value)
	{
		IncrementalChange change = $change;
		if (change != null) {
			// Both strings travel to the hook after the leading null; the reply's element 0
			// becomes the argument array for the body call.
			Object[] dispatched = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/DistrictDummy;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, districtName, value, new Object[0] });
			Object[] bodyArgs = (Object[])dispatched[0];
			init$1(dispatched, null);
			// Slot 0 gets this only after init$1 accepts the constructor name at element 1.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/DistrictDummy;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
		}
		else {
			this.districtName = districtName;
			this.value = value;
		}
	}

	private void init$1(Object[] args, InstantReloadException e)
	{
		// Element 1 names the chosen constructor; an unmatched name throws InstantReloadException
		// with the name, its hash and this class.
		String str = (String)args[1];
		switch (str.hashCode()) {
		case -1968665286:
			break;
		case -1329527217:
			// Elements 2 and 3 must be Strings, since they are cast and passed to init$0 as name
			// and value.
			init$0((String)args[2], (String)args[3]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/model/DistrictDummy" }));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets any Throwable leave undeclared; the RuntimeException return type
		// only lets callers write throw rethrow$(...).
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
