package com.galvavio.music.cool.tkitoyc76;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Its only lifecycle step is setting the layout in onCreate. The class never calls its other
 * methods itself.
 */
public class Jvdurnd91Activity extends Activity
{
	/**
	 * args is never read, so null or empty input behaves the same. Prints one line.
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
	/**
	 * System time can be adjusted backwards, which is what makes the first branch possible. Only
	 * one message prints per call.
	 */
	void checkClockOrder1()	{
		long nowMillis = System.currentTimeMillis();
		// The clock is read afresh for each test, so the else-if compares a third reading, not the
		// one tested here.
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws a RuntimeException. The wrapped checked Exception, with message "Failed", is
	 * available through getCause().
	 */
	void throwWrappedError1()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwWrappedError2()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError3()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Builds a fresh Date per call from the current time, so returned instances are never shared
	 * between callers.
	 */
	Date getCurrentDate1()	{
		return new Date();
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
	Date getCurrentDate2()	{
		return new Date();
	}
	void throwWrappedError4()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate3()	{
		return new Date();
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
	Date getCurrentDate4()	{
		return new Date();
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
	void throwWrappedError5()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5()	{
		return new Date();
	}
	Date getCurrentDate6()	{
		return new Date();
	}
	void throwWrappedError6()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate7()	{
		return new Date();
	}
	Date getCurrentDate8()	{
		return new Date();
	}
	void throwWrappedError7()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, or Android throws. It also restores view state when
		// savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Inflated anew on each creation, including recreation after a configuration change.
		setContentView(R.layout.pm1);
	}
	Date getCurrentDate9()	{
		return new Date();
	}
	Date getCurrentDate10()	{
		return new Date();
	}
	void throwWrappedError8()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate11()	{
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
	Date getCurrentDate12()	{
		return new Date();
	}
	void throwWrappedError9()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError10()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate13()	{
		return new Date();
	}
	/**
	 * Ten empty iterations, with i running from 0 to 9 and no side effects.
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
	void runEmptyLoop10()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop11()	{
		for (int i = 0; i < 10; i++) {
		}
	}
}
