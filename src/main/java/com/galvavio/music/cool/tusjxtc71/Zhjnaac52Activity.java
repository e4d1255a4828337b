package com.galvavio.music.cool.tusjxtc71;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; the other members keep
 * no state and touch no views.
 */
public class Zhjnaac52Activity extends Activity {
	/**
	 * Runs exactly ten iterations with an empty body, so it has no side effect and returns
	 * nothing.
	 */
	void countLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Reports how the wall clock compares with a reading taken at entry. Each branch reads the
	 * clock again, so the comparisons may see different instants.
	 */
	void checkClock1() {
		long started = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backward if the system time is
		// changed, so the first branch can be taken.
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ignores args entirely, so null or empty arrays behave the same; always prints one line.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	/**
	 * Returns a new Date holding the current time on each call, never a shared instance.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause but must expect the failure.
	 */
	void failWithException1() {
		// The original exception stays reachable through getCause, with the message "Failed".
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop2() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Same three-way clock comparison as checkClock1; the equal branch fires when both reads fall
	 * in the same millisecond.
	 */
	void checkClock2() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	Date currentDate2() { return new Date(); }
	/**
	 * Same as failWithException1; it never returns normally.
	 */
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
	void countLoop8() { for (int i = 0; i < 10; i++) { } }
	void checkClock8() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello8(String[] args){ System.out.println("Hello"); }
	Date currentDate8() { return new Date(); }
	void failWithException8() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop9() { for (int i = 0; i < 10; i++) { } }
	void checkClock9() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello9(String[] args){ System.out.println("Hello"); }
	Date currentDate9() { return new Date(); }
	void failWithException9() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop10() { for (int i = 0; i < 10; i++) { } }
	void checkClock10() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate10() { return new Date(); }
	Date currentDate11() { return new Date(); }
	Date currentDate12() { return new Date(); }
	/**
	 * Framework lifecycle entry; the layout must be set here before any view lookup can succeed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses the layout id generated in the imported R class, which belongs to a different
		// package from this Activity.
		setContentView(R.layout.Uq1);
	}
}
