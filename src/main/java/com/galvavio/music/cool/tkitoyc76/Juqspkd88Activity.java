package com.galvavio.music.cool.tkitoyc76;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * onCreate only sets the layout, and none of the other methods here is invoked by this class.
 */
public class Juqspkd88Activity extends Activity
{
	/**
	 * The array is ignored, so null or an empty array is fine.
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
	/**
	 * The checked Exception becomes the cause of an unchecked one, so no throws clause is needed.
	 * The method never completes normally.
	 */
	void throwWrappedError1()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a separate, mutable Date instance on each call, set to the current time in
	 * milliseconds.
	 */
	Date getCurrentDate1()	{
		return new Date();
	}
	Date getCurrentDate2()	{
		return new Date();
	}
	void throwWrappedError2()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Wall-clock time can be moved backwards by the system, so a later reading can be smaller.
	 * Each call prints exactly one message.
	 */
	void checkClockOrder1()	{
		long nowMillis = System.currentTimeMillis();
		// Every comparison takes a fresh clock reading, so the equality test below uses a third
		// reading rather than the one checked here.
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
	void throwWrappedError3()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date getCurrentDate4()	{
		return new Date();
	}
	void throwWrappedError6()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// Must come before setContentView, because Android throws if super.onCreate is skipped.
		// savedInstanceState is null unless the activity is being recreated.
		super.onCreate(savedInstanceState);
		// The view hierarchy is rebuilt from this layout whenever the activity is created again.
		setContentView(R.layout.om1);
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
	Date getCurrentDate5()	{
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
	Date getCurrentDate6()	{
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
	Date getCurrentDate7()	{
		return new Date();
	}
	Date getCurrentDate8()	{
		return new Date();
	}
	void throwWrappedError8()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate9()	{
		return new Date();
	}
	void throwWrappedError9()	{
		try	{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate10()	{
		return new Date();
	}
	/**
	 * Exactly ten iterations, with i from 0 to 9, and nothing observable happens.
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
	void runEmptyLoop12()	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop13()	{
		for (int i = 0; i < 10; i++) {
		}
	}
}
