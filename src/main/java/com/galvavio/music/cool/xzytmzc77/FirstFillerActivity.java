package com.galvavio.music.cool.xzytmzc77;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only visible work is inflating its layout. No other member reads or writes a
 * field or a view, so they can be removed without changing the screen.
 */
public class FirstFillerActivity extends Activity {

	/**
	 * Ignores args, so null or empty arrays are fine. Each call writes "Hello" plus a line
	 * separator to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is kept and later readings are compared against it. currentTimeMillis
	 * follows the wall clock, so if the clock is set back between calls, the first branch runs.
	 */
	void checkClockDrift1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. Wrapping the checked Exception means no throws clause is needed, and
	 * getCause() still returns the original "Failed" exception.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	void checkClockDrift2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date at the current millisecond. Since it is never shared, a caller
	 * that changes it affects no one else.
	 */
	Date currentDate7() {
		return new Date();
	}

	void checkClockDrift4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockDrift7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body. It returns nothing and changes nothing.
	 */
	void idleLoop2() {
		for (int i=0; i<10; ++i) { }
	}

	void idleLoop3() {
		for (int i2=0; i2<10; ++i2) { }
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e9) {
			throw new RuntimeException(e9);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e10) {
			throw new RuntimeException(e10);
		}
	}

	void idleLoop1() {
		for (int i=0; i<10; ++i) { }
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	void checkClockDrift8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e8) {
			throw new RuntimeException(e8);
		}
	}

	void checkClockDrift10() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e7) {
			throw new RuntimeException(e7);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void idleLoop4() {
		for (int i3=0; i3<10; ++i3) { }
	}

	void idleLoop5() {
		for (int i4=0; i4<10; ++i4) { }
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Views from activity_first_filler exist only after this call. A findViewById call placed
        // before it returns null.
        setContentView(R.layout.activity_first_filler);
    }
	
}
