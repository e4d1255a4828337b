package com.galvavio.music.cool.vlmkffb31;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the layout Hz1 from com.cssq.junk.R. None of the other methods read or write
 * any field, so they do not affect the screen.
 */
public  class  HzScreenActivity extends Activity{

	/**
	 * msg is never read, so null or an empty array is accepted. The method only writes "Hello" to
	 * standard output.
	 */
	public static void printHello8(String msg[]) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon after the for header is an empty body. The loop counts i from 0 to 9 and has
	 * no other effect.
	 */
	void idleLoop2() {
		for (int i=0; i < 10; ++i);
	}

	/**
	 * Each comparison reads the clock again, so the branches test two separate readings against
	 * time0, not one. currentTimeMillis is wall-clock time and can step back when the system time
	 * is changed; that is the only way the first branch runs.
	 */
	void checkTimeDirection3() {
		long time0 = System.currentTimeMillis();

		// The equal branch runs when both reads land in the same millisecond, which is common
		// because the calls are back to back.
		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in RuntimeException, so callers need no
	 * throws clause and find "Failed" through getCause().
	 */
	void throwWrapped9() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop3() {
		for (int i=0; i < 10; ++i);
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

	void checkTimeDirection11() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection9() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String msg[]) {
		System.out.println("Hello");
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

	public static void printHello3(String msg[]) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop1() {
		for (int i=0; i < 10; ++i);
	}

	void throwWrapped2() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the time of the call. Every call gives a distinct object, so
	 * changing one does not affect another.
	 */
	Date getDate9() {
		return new Date();
	}

	Date getDate10() {
		return new Date();
	}

	void checkTimeDirection7() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwWrapped11() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate8() {
		return new Date();
	}

	void throwWrapped10() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection12() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate11() {
		return new Date();
	}

	public static void printHello4(String msg[]) {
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

	void throwWrapped1() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection8() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate5() {
		return new Date();
	}

	Date getDate6() {
		return new Date();
	}

	Date getDate4() {
		return new Date();
	}

	void checkTimeDirection13() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate3() {
		return new Date();
	}

	void idleLoop4() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello6(String msg[]) {
		System.out.println("Hello");
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate1() {
		return new Date();
	}

	void checkTimeDirection14() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String msg[]) {
		System.out.println("Hello");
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

	Date getDate7() {
		return new Date();
	}

	public static void printHello5(String msg[]) {
		System.out.println("Hello");
	}

	void throwWrapped7() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection10() {
		long time0 = System.currentTimeMillis();

		if ( System.currentTimeMillis() < time0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * start, and here it is only passed on to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires super.onCreate to run; if it is left out the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);



		// The layout id comes from com.cssq.junk.R, not from this package, so Hz1 must exist in
		// that resource set or this line will not compile.
		setContentView(R.layout.Hz1);
	}

	public static void printHello9(String msg[]) {
		System.out.println("Hello");
	}

	Date getDate12() {
		return new Date();
	}
}
