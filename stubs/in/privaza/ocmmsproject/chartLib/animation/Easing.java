/*
 * Stand-in for the chart library's Easing: the names of the easing curves an animation may ask
 * for, and the bounce curves that the library's own easing classes build on. The nested
 * EasingOptionSwitchMap at the end is the app's own code; the rest is the stand-in.
 */
package in.privaza.ocmmsproject.chartLib.animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Only the option names and two curves are here, while the library's Easing also has a static
 * method that turns an EasingOption into its curve, so no option can be resolved to a function in
 * this stub.
 */
public class Easing {

    public enum EasingOption {
        Linear, EaseInQuad, EaseOutQuad, EaseInOutQuad, EaseInCubic, EaseOutCubic, EaseInOutCubic,
        EaseInQuart, EaseOutQuart, EaseInOutQuart, EaseInSine, EaseOutSine, EaseInOutSine,
        EaseInExpo, EaseOutExpo, EaseInOutExpo, EaseInCirc, EaseOutCirc, EaseInOutCirc,
        EaseInElastic, EaseOutElastic, EaseInOutElastic, EaseInBack, EaseOutBack, EaseInOutBack,
        EaseInBounce, EaseOutBounce, EaseInOutBounce
    }

    /**
     * Only the two bounce curves are defined, while the library's EasingFunctions holds one curve
     * for every EasingOption, Linear included.
     */
    public static class EasingFunctions {
        public static final EasingFunction EaseOutBounce = new EaseOutBounce();
        public static final EasingFunction EaseInBounce = new EaseInBounce();
    }

	public static class EasingOptionSwitchMap {
		// Hot-swap patch installed by Instant Run; null when none is active.
		public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = 0L;

		// Maps each EasingOption ordinal to its switch case number.
		public static final int[] $SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption = new int[Easing.EasingOption.values().length];

		static {
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.Linear.ordinal()] = 1;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInQuad.ordinal()] = 2;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseOutQuad.ordinal()] = 3;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInOutQuad.ordinal()] = 4;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInCubic.ordinal()] = 5;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseOutCubic.ordinal()] = 6;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInOutCubic.ordinal()] = 7;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInQuart.ordinal()] = 8;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseOutQuart.ordinal()] = 9;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInOutQuart.ordinal()] = 10;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInSine.ordinal()] = 11;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseOutSine.ordinal()] = 12;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInOutSine.ordinal()] = 13;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInExpo.ordinal()] = 14;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseOutExpo.ordinal()] = 15;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInOutExpo.ordinal()] = 16;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInCirc.ordinal()] = 17;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseOutCirc.ordinal()] = 18;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInOutCirc.ordinal()] = 19;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInElastic.ordinal()] = 20;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseOutElastic.ordinal()] = 21;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInOutElastic.ordinal()] = 22;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInBack.ordinal()] = 23;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseOutBack.ordinal()] = 24;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInOutBack.ordinal()] = 25;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInBounce.ordinal()] = 26;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseOutBounce.ordinal()] = 27;
			} catch (NoSuchFieldError ignored) {}
			try {
				$SwitchMap$in$privaza$ocmmsproject$chartLib$animation$Easing$EasingOption[Easing.EasingOption.EaseInOutBounce.ordinal()] = 28;
			} catch (NoSuchFieldError ignored) {}
		}

		EasingOptionSwitchMap(Object[] args, InstantReloadException exception) {
			String signature = (String) args[1];
			switch (signature.hashCode()) {
				case -1968665286:
					return;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/Easing$EasingOptionSwitchMap"));
			}
		}

		// Lets a patched class call this class's superclass methods.
		public static Object access$super(EasingOptionSwitchMap instance, String methodSignature, Object... args) {
			try {
				Object result;
				switch (methodSignature.hashCode()) {
					case -2128160755:
						result = instance.super$toString();
						break;
					case -1554832987:
						instance.super$finalize();
						result = null;
						break;
					case -1021472056:
						instance.super$wait(((Number) args[0]).longValue());
						result = null;
						break;
					case 201261558:
						result = instance.super$getClass();
						break;
					case 1403628309:
						{
							int hashCode = instance.super$hashCode();
							result = new Integer(hashCode);
							break;
						}
					case 1814730534:
						{
							boolean equals = instance.super$equals(args[0]);
							result = new Boolean(equals);
							break;
						}
					case 2025021518:
						result = instance.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								methodSignature, Integer.valueOf(methodSignature.hashCode()), "in/privaza/ocmmsproject/chartLib/animation/Easing$EasingOptionSwitchMap"));
				}
				return result;
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		// Throws any Throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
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
}
