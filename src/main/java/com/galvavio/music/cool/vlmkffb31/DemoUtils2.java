package com.galvavio.music.cool.vlmkffb31;

import java.util.Date;

/**
 * Class with no fields. Each method either returns a fresh value, throws, or writes to standard
 * output, so instances share no state.
 */
public class DemoUtils2 {

	/**
	 * Each call makes a new Date holding the current time, so two calls may differ by a few
	 * milliseconds.
	 */
	Date getDate3() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception "Failed". Nothing
	 * returns normally, and callers need no throws clause.
	 */
	void throwWrapped7() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate8() {
		return new Date();
	}

	void throwWrapped12() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop body because of the trailing semicolon. It runs ten times and leaves no result.
	 */
	void idleLoop9() {
		for (int i=0; i < 10; ++i);
	}

	/**
	 * The clock is read up to three times, and each branch compares a new reading with time0.
	 * Equal means the calls fell in the same millisecond. Smaller happens only if the wall clock
	 * was set back between the reads.
	 */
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

	void throwWrapped4() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * msg is ignored, so any array, including null, gives the same "Hello" line on standard
	 * output.
	 */
	public static void printHello5(String msg[]) {
		System.out.println("Hello");
	}

	Date getDate1() {
		return new Date();
	}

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

	void throwWrapped2() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop8() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello2(String msg[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String msg[]) {
		System.out.println("Hello");
	}

	Date getDate6() {
		return new Date();
	}

	void throwWrapped5() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String msg[]) {
		System.out.println("Hello");
	}

	void throwWrapped11() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoop7() {
		for (int i=0; i < 10; ++i);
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

	void idleLoop10() {
		for (int i=0; i < 10; ++i);
	}

	void idleLoop1() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello1(String msg[]) {
		System.out.println("Hello");
	}

	void idleLoop3() {
		for (int i=0; i < 10; ++i);
	}

	void throwWrapped6() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getDate7() {
		return new Date();
	}

	Date getDate10() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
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

	Date getDate4() {
		return new Date();
	}

	Date getDate2() {
		return new Date();
	}

	void idleLoop4() {
		for (int i=0; i < 10; ++i);
	}

	void throwWrapped8() {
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

	void idleLoop2() {
		for (int i=0; i < 10; ++i);
	}

	public static void printHello7(String msg[]) {
		System.out.println("Hello");
	}

	void idleLoop6() {
		for (int i=0; i < 10; ++i);
	}

	void throwWrapped3() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrapped13() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate9() {
		return new Date();
	}

	void idleLoop5() {
		for (int i=0; i < 10; ++i);
	}
}
