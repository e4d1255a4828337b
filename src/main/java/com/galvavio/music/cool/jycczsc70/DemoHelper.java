package com.galvavio.music.cool.jycczsc70;

import java.util.Date;

/**
 * Plain helper class with no fields. Instance methods need an object, but none of them depends on
 * its state.
 */
public class DemoHelper {

	/**
	 * Always throws a RuntimeException whose cause is a new Exception("Failed"). No path returns
	 * normally, so any caller's following statements never run.
	 */
	void failLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original stack trace as the cause, and callers need no throws
			// clause or catch for a checked type.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wall-clock check. A backwards system-time adjustment between reads prints the first message,
	 * and reads within the same millisecond print the second.
	 */
	void checkClockNoise() {
		// The start value is read once. Each branch condition re-reads the clock, so the later
		// reads can land in different milliseconds.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ignores args. It only prints "Hello" followed by the platform line separator.
	 */
	public static void sayHelloGreen(String[] args) {
			System.out.println("Hello");
	}

	void failQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failBrief() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSwing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop runs ten empty iterations and changes no state. Its timing depends on whether the
	 * JIT keeps the loop.
	 */
	void spinCoil() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloBlue(String[] args) {
			System.out.println("Hello");
	}

	void spinLatch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGrip() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNudge() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failSharp() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAmber(String[] args) {
			System.out.println("Hello");
	}

	void checkClockBurst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockHum() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockFall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date set to the time of the call. Date is mutable, so a returned
	 * value is not shared with other callers.
	 */
	Date getMarkDate() {
		return new Date();
	}

	public static void sayHelloIota(String[] args) {
			System.out.println("Hello");
	}

	Date getSeedDate() {
		return new Date();
	}

	void failDirect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSpool() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBreath() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failBare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEcho() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloTeal(String[] args) {
			System.out.println("Hello");
	}

	void failRough() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinAnchor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failStark() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRise() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloKappa(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Same contract as the other Date getters: the current instant, freshly allocated.
	 */
	Date getStampDate() {
		return new Date();
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTickDate() {
		return new Date();
	}

	public static void sayHelloCoral(String[] args) {
			System.out.println("Hello");
	}

	void failOpen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloJade(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHelloOnyx(String[] args) {
			System.out.println("Hello");
	}

	void failClean() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Output depends only on the clock readings. Nothing is returned, and nothing is thrown on any
	 * path.
	 */
	void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloPlum(String[] args) {
			System.out.println("Hello");
	}

	void failPure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
