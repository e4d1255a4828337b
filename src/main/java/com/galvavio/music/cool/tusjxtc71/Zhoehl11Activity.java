package com.galvavio.music.cool.tusjxtc71;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that, like Zhjnaac52Activity, only inflates its own layout in onCreate; the remaining
 * methods hold no fields and affect no UI.
 */
public class Zhoehl11Activity extends Activity {
	/**
	 * Ten empty iterations with no observable effect.
	 */
	void countLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Takes a start time, then re-reads the wall clock in each condition. The printed branch
	 * depends on clock adjustments and millisecond granularity, not on any work done.
	 */
	void checkClock1() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * args is never read, so any value including null is accepted.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	/**
	 * Each call allocates a fresh Date set to the time of the call.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
	 */
	void failWithException1() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop2() { for (int i = 0; i < 10; i++) { } }
	void checkClock2() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	Date currentDate2() { return new Date(); }
	void failWithException2() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop3() { for (int i = 0; i < 10; i++) { } }
	void checkClock3() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	Date currentDate3() { return new Date(); }
	void failWithException3() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop4() { for (int i = 0; i < 10; i++) { } }
	void checkClock4() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	Date currentDate4() { return new Date(); }
	void failWithException4() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop5() { for (int i = 0; i < 10; i++) { } }
	void checkClock5() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	Date currentDate5() { return new Date(); }
	void failWithException5() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop6() { for (int i = 0; i < 10; i++) { } }
	void checkClock6() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	Date currentDate6() { return new Date(); }
	void failWithException6() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop7() { for (int i = 0; i < 10; i++) { } }
	void checkClock7() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello7(String[] args){ System.out.println("Hello"); }
	Date currentDate7() { return new Date(); }
	void failWithException7() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Separate clock reads per branch mean "Time stood still!" prints only if two successive reads
	 * land in the same millisecond.
	 */
	void checkClock8() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello8(String[] args){ System.out.println("Hello"); }
	Date currentDate8() { return new Date(); }
	/**
	 * Identical to sayHello1; the number suffix only keeps the signatures distinct.
	 */
	public static void sayHello9(String[] args){ System.out.println("Hello"); }
	Date currentDate9() { return new Date(); }
	public static void sayHello10(String[] args){ System.out.println("Hello"); }
	Date currentDate10() { return new Date(); }
	public static void sayHello11(String[] args){ System.out.println("Hello"); }
	Date currentDate11() { return new Date(); }
	public static void sayHello12(String[] args){ System.out.println("Hello"); }
	Date currentDate12() { return new Date(); }
	public static void sayHello13(String[] args){ System.out.println("Hello"); }
	Date currentDate13() { return new Date(); }
	Date currentDate14() { return new Date(); }
	Date currentDate15() { return new Date(); }
	/**
	 * Lifecycle callback invoked by the system; this is the only method here the framework calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since the framework requires the superclass call and throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout with the id generated in the imported R class; a missing id would
		// fail at compile time, not at runtime.
		setContentView(R.layout.Vq1);
	}
}
