package com.galvavio.music.cool.filler10;

import java.util.Date;

/**
 * Holds no fields and is not an Activity, so it needs no Context. Every instance behaves the same,
 * and the static printers need no instance at all.
 */
public class DiagnosticHelper {

	/**
	 * Prints "Hello" and ignores args. A null array does not throw.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Always throws. The RuntimeException carries the checked "Failed" exception as its cause, so
	 * callers need no throws clause or catch block.
	 */
	void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Prints exactly one of three lines.
	 */
	void checkClockDrift1() {

		// Only reading of the start time. Later comparisons use fresh reads.
		long before = System.currentTimeMillis();

		// The < test and the == test use different reads. With before at 200, reads of 200 then
		// 201 fall through to the forward message. Only two equal reads in a row print "stood
		// still".
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Runs ten empty iterations and returns with nothing changed.
	 */
	void idleLoop1() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockDrift2() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date stamped with the current time on each call. Callers may change their copy
	 * without affecting others.
	 */
	Date createDate1() {

		return new Date();

	}

	void checkClockDrift3() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift4() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}

	}

	Date createDate2() {

		return new Date();

	}

	void checkClockDrift5() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Like every throwFailure method, this has no normal return. The unchecked wrapper exposes the
	 * original through getCause().
	 */
	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate3() {

		return new Date();

	}

	void idleLoop4() {

		for (int i = 0; i < 10; i++) {
		}

	}

	Date createDate4() {

		return new Date();

	}

	Date createDate5() {

		return new Date();

	}

	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockDrift6() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockDrift7() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createDate6() {

		return new Date();

	}

	Date createDate7() {

		return new Date();

	}

	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void idleLoop5() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop6() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop7() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop8() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockDrift8() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop9() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop10() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop11() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate8() {

		return new Date();

	}

	void throwFailure10() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void idleLoop12() {

		for (int i = 0; i < 10; i++) {
		}

	}

	Date createDate9() {

		return new Date();

	}

	void throwFailure11() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockDrift9() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailure12() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void idleLoop13() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockDrift10() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailure13() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

}
