/*
 * Holds a numeric id and a name, and can be serialized because the class implements Serializable.
 * Getters and setters use the fields directly unless the static $change hook is set, in which case
 * they pass the instance, with any argument boxed, to the hook's _access$dispatch. The no-argument
 * constructor goes through init$0, which does nothing without a hook and otherwise gets
 * constructor data from the hook, checks it in init$1 and then has the hook run the body.
 * access$super lets the hook call Object's toString, hashCode, equals, getClass, clone, finalize
 * and wait on a given instance.
 */
package in.privaza.ocmmsproject.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class ApplicationForms
  implements Serializable
{
  /**
   * Static, so it is never written into a serialized instance; only id and name are.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Fixed, so the stream identity of the class stays the same when its members change.
   */
  public static final long serialVersionUID = 8931498432940042626L;
  private int id;
  private String name;

  public ApplicationForms()
  {
    // Without a hook the fields keep their defaults: id is 0 and name is null.
    init$0();
  }

  public int getId()
  {
    IncrementalChange change = $change;
    if (change != null)
      return ((Number)change._access$dispatch("getId.()I", new Object[] { this })).intValue();
    return this.id;
  }

  public void setId(int id) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("setId.(I)V", new Object[] { this, new Integer(id) });
    else
      this.id = id;
  }

  public String getName() {
    IncrementalChange change = $change;
    if (change != null)
      return (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[] { this });
    return this.name;
  }

  public void setName(String name) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
    else
      this.name = name;
  }

  ApplicationForms(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  /**
   * Gives outside code a way to reach this class's inherited Object methods, which only code
   * inside the class can call with super.
   */
  public static Object access$super(ApplicationForms forms, String name, Object... args) {
    try {
      Object result;
      // Matching is on hashCode only, and an unknown value throws InstantReloadException with the
      // name, its hash and this class path.
      switch (name.hashCode()) {
      case -2128160755:
        result = forms.super$toString();
        break;
      case -1554832987:
        forms.super$finalize();
        result = null;
        break;
      case -1021472056:
        forms.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = forms.super$getClass();
        break;
      case 1403628309:
        result = new Integer(forms.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(forms.super$equals(args[0]));
        break;
      case 2025021518:
        result = forms.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "in/privaza/ocmmsproject/model/ApplicationForms" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Anything thrown by the super$ helpers leaves as the same Throwable, not wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The reply's element 0 is reused as the argument array for init$body, and element 1 is read
      // by init$1 as the constructor name.
      Object[] dispatched = (Object[])change._access$dispatch("init$args.([Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])dispatched[0];
      init$1(dispatched, null);
      // this goes into slot 0 only after init$1 accepts the name, so the body call receives this
      // instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lin/privaza/ocmmsproject/model/ApplicationForms;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    // args[1] must be a String; a null there throws NullPointerException when hashed.
    String str = (String)args[1];
    switch (str.hashCode()) {
    case -1968665286:
      break;
    case 1203436044:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "in/privaza/ocmmsproject/model/ApplicationForms" }));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to the type parameter is unchecked, so a checked exception passes through without a
    // throws clause, and the method never returns normally.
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
