package com.galvavio.music.cool.tkitoyc76;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Its only lifecycle work is showing its layout in onCreate. No method in this class calls any of
 * the others.
 */
public class Jeomtyc76Activity extends Activity
{
	/**
	 * args is never read, so a null or empty array is accepted. Prints one line to standard
	 * output.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Always throws and never returns normally. Wrapping the checked Exception in a
	 * RuntimeException avoids a throws clause, and getCause() still returns the original with
	 * message "Failed".
	 */
	void throwWrappedError1()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * currentTimeMillis is wall-clock time and the system can set it back, so the first branch can
	 * be reached. Exactly one of the three messages is printed per call.
	 */
	void checkClockOrder1()	{
		long nowMillis = System.currentTimeMillis();
		// Each test reads the clock again, so the else-if compares a later reading than this
		// branch does. "Stood still" means the third reading equalled the first one.
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder2()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder3()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder4()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError2()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so one caller can
	 * mutate its copy without affecting another.
	 */
	Date getCurrentDate1()	{
		return new Date();
	}
	void checkClockOrder5()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder6()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder7()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate2()	{
		return new Date();
	}
	void throwWrappedError3()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder8()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate3()	{
		return new Date();
	}
	void throwWrappedError4()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError5()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError6()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if a subclass skips it. It also
		// restores saved view state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including when the activity is recreated after
		// a configuration change.
		setContentView(R.layout.nm1);
	}
	void throwWrappedError7()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError8()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate4()	{
		return new Date();
	}
	void checkClockOrder9()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder10()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder11()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError9()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder12()	{
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate5()	{
		return new Date();
	}
	/**
	 * Runs exactly ten iterations, with i from 0 to 9, and has no side effects. The counter is
	 * local and is discarded on return.
	 */
	void runEmptyLoop1()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop2()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop3()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop4()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop5()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop6()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop7()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop8()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop9()	{
		for (int i = 0; i < 10; i++) {
		}
	}
}
