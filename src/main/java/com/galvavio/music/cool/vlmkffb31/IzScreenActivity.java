package com.galvavio.music.cool.vlmkffb31;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the layout Iz1 from com.cssq.junk.R. Its other methods keep no state.
 */
public  class  IzScreenActivity extends Activity{

	Date getDate6() {
		return new Date();
	}

	/**
	 * msg is not read, so null is accepted.
	 */
	public static void printHello11(String msg[]) {
		System.out.println("Hello");
	}

	Date getDate5() {
		return new Date();
	}

	/**
	 * Never returns. The checked Exception is wrapped, so callers see a RuntimeException with
	 * cause "Failed".
	 */
	void throwWrapped4() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello9(String msg[]) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, because the semicolon ends the for statement.
	 */
	void idleLoop5() {
		for (int i=0; i < 10; ++i);
	}

	void idleLoop4() {
		for (int i=0; i < 10; ++i);
	}

	void idleLoop1() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello5(String msg[]) {
		System.out.println("Hello");
	}

	/**
	 * Each branch reads the clock again instead of reusing one value. The backwards case happens
	 * only when the wall clock is adjusted, and the equal case when both reads share a
	 * millisecond.
	 */
	void checkTimeDirection3() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String msg[]) {
		System.out.println("Hello");
	}

	void throwWrapped8() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello8(String msg[]) {
		System.out.println("Hello");
	}

	void checkTimeDirection6() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String msg[]) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop3() {
		for (int i=0; i < 10; ++i);
	}

	void idleLoop13() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello10(String msg[]) {
		System.out.println("Hello");
	}

	Date getDate1() {
		return new Date();
	}

	void checkTimeDirection1() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop12() {
		for (int i=0; i < 10; ++i);
	}

	Date getDate3() {
		return new Date();
	}

	public static void printHello6(String msg[]) {
		System.out.println("Hello");
	}

	void idleLoop6() {
		for (int i=0; i < 10; ++i);
	}

	void throwWrapped5() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection4() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection2() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate8() {
		return new Date();
	}

	void throwWrapped6() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * savedInstanceState is null on a first start. It is only handed to super and never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must run before the activity is used; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);



		// The id comes from com.cssq.junk.R, so Iz1 must be defined in that resource package.
		setContentView(R.layout.Iz1);
	}

	void idleLoop8() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello13(String msg[]) {
		System.out.println("Hello");
	}

	void idleLoop10() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello7(String msg[]) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello15(String msg[]) {
		System.out.println("Hello");
	}

	void throwWrapped3() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello12(String msg[]) {
		System.out.println("Hello");
	}

	void idleLoop7() {
		for (int i=0; i < 10; ++i);
	}

	void idleLoop9() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello3(String msg[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String msg[]) {
		System.out.println("Hello");
	}

	Date getDate7() {
		return new Date();
	}

	void idleLoop11() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello14(String msg[]) {
		System.out.println("Hello");
	}

	Date getDate4() {
		return new Date();
	}

	void checkTimeDirection5() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
