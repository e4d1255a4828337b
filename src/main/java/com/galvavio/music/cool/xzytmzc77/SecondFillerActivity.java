package com.galvavio.music.cool.xzytmzc77;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates activity_second_filler. The helper methods beside it touch no field
 * or view.
 */
public class SecondFillerActivity extends Activity {

	/**
	 * args is never read, so null is accepted. Prints "Hello" on its own line each time.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call. Two calls within the same millisecond give
	 * equal but separate objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Every call ends in RuntimeException. The checked exception is kept as the cause, so stack
	 * traces show both.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Compares the first clock reading with later ones. A wall-clock change made between the reads
	 * can select any of the three messages.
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

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e4) {
			throw new RuntimeException(e4);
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

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e6) {
			throw new RuntimeException(e6);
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

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Omitting it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_filler);
    }
	
	Date currentDate9() {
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

	Date currentDate10() {
		return new Date();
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

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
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

	Date currentDate13() {
		return new Date();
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

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e9) {
			throw new RuntimeException(e9);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e10) {
			throw new RuntimeException(e10);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e11) {
			throw new RuntimeException(e11);
		}
	}

	/**
	 * Loops ten times doing nothing, and has no result.
	 */
	void idleLoop1() {
		for (int i=0; i<10; ++i) { }
	}

	void idleLoop12() {
		for (int i9=0; i9<10; ++i9) { }
	}

	void idleLoop3() {
		for (int i2=0; i2<10; ++i2) { }
	}

	void idleLoop4() {
		for (int summer=0; summer<10; ++summer) { }
	}

	void idleLoop5() {
		for (int i3=0; i3<10; ++i3) { }
	}

	void idleLoop6() {
		for (int i4=0; i4<10; ++i4) { }
	}

	void idleLoop7() {
		for (int i5=0; i5<10; ++i5) { }
	}

	void idleLoop8() {
		for (int i6=0; i6<10; ++i6) { }
	}

	void idleLoop9() {
		for (int i7=0; i7<10; ++i7) { }
	}

	void idleLoop10() {
		for (int i8=0; i8<10; ++i8) { }
	}

	void idleLoop11() {
		for (int i1=0; i1<10; ++i1) { }
	}
	
}
