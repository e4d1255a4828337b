package com.galvavio.music.cool.xzytmzc77;

import java.util.Date;

/**
 * Plain class with no fields. The static sayHello methods need no instance; the others need one
 * made with the default constructor.
 */
public class GreetingHelper {

	/**
	 * Ignores args, whatever it holds. Writes "Hello" and a newline to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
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

	/**
	 * Never returns normally. The checked Exception is wrapped in RuntimeException, so callers
	 * need no try block, and getCause() yields the original.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body. Nothing is stored or returned.
	 */
	void idleLoop1() {
		for (int i=0; i<10; ++i) { }
	}

	void idleLoop2() {
		for (int i2=0; i2<10; ++i2) { }
	}

	/**
	 * The kept reading is compared against later calls to currentTimeMillis, which tracks the
	 * adjustable wall clock. Setting the clock back between reads makes the first branch run.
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

	void checkClockDrift2() {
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

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void idleLoop3() {
		for (int i3=0; i3<10; ++i3) { }
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * A new Date per call, holding the millisecond of the call. Changing it affects no other
	 * caller.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e4) {
			throw new RuntimeException(e4);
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

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}

	Date currentDate4() {
		return new Date();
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

	void idleLoop4() {
		for (int i4=0; i4<10; ++i4) { }
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e8) {
			throw new RuntimeException(e8);
		}
	}

	void idleLoop5() {
		for (int i5=0; i5<10; ++i5) { }
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e9) {
			throw new RuntimeException(e9);
		}
	}

	Date currentDate5() {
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

	void idleLoop6() {
		for (int i6=0; i6<10; ++i6) { }
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e11) {
			throw new RuntimeException(e11);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e12) {
			throw new RuntimeException(e12);
		}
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

	void idleLoop7() {
		for (int i7=0; i7<10; ++i7) { }
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e13) {
			throw new RuntimeException(e13);
		}
	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e14) {
			throw new RuntimeException(e14);
		}
	}

	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e15) {
			throw new RuntimeException(e15);
		}
	}

	void idleLoop8() {
		for (int i8=0; i8<10; ++i8) { }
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

	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e16) {
			throw new RuntimeException(e16);
		}
	}

	/**
	 * Same shape as the other throwWrapped methods. It always throws RuntimeException whose cause
	 * is the "Failed" Exception.
	 */
	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e17) {
			throw new RuntimeException(e17);
		}
	}
	
}
