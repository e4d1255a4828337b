package com.galvavio.music.cool.cjheymc64;

import java.util.Date;

/**
 * Holds no fields, so every instance method below behaves the same on any instance, and the static
 * methods need no instance at all.
 */
public class TimingDemoHelper {

	/**
	 * args is never read, so null or an empty array is accepted. The only effect is "Hello" and a
	 * line separator on standard output.
	 */
	public static void sayHelloOne( String[ ] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloTwo( String[ ] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloThree( String[ ] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloFour( String[ ] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloFive( String[ ] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloSix( String[ ] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * This uses wall-clock time, which can step backwards when the system clock is reset. Only
	 * such a reset makes the first branch reachable.
	 */
	void compareClockOne() {
		long firstTime = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one reading. If this read equals
		// firstTime and the millisecond ticks before the next read, the call ends in the last
		// branch.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			// This branch runs when the second fresh read falls in the same millisecond as
			// firstTime, which is common when the calls run back to back.
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each call builds a new mutable Date for the moment of the call, at millisecond precision, so
	 * a caller that changes it affects no other caller.
	 */
	Date makeDateOne() {
		return new Date();
	}

	/**
	 * This method never returns normally. Wrapping the checked Exception removes the need for a
	 * throws clause. The wrapper's message becomes the cause's toString, "java.lang.Exception:
	 * Failed", and getCause returns the original.
	 */
	void throwFailureOne() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same as throwFailureOne: callers always get an unchecked exception whose cause is the
	 * checked one.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same three-read comparison as compareClockOne, so the output depends on when each read
	 * lands.
	 */
	void compareClockTwo() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date makeDateTwo() {
		return new Date();
	}

	Date makeDateThree() {
		return new Date();
	}

	void compareClockThree() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date makeDateFour() {
		return new Date();
	}

	Date makeDateFive() {
		return new Date();
	}

	void compareClockFour() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void compareClockFive() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateSix() {
		return new Date();
	}

	void compareClockSix() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void compareClockSeven() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void compareClockEight() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void compareClockNine() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date makeDateSeven() {
		return new Date();
	}

	void compareClockTen() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateEight() {
		return new Date();
	}

	void throwFailureEleven() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void compareClockEleven() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateNine() {
		return new Date();
	}

	Date makeDateTen() {
		return new Date();
	}

	/**
	 * The body is empty, so x only counts from 0 to 9 over ten passes, and nothing outside the
	 * loop changes.
	 */
	void loopTenTimesOne() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesTwo() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesThree() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesFour() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesFive() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesSix() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesSeven() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesEight() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesNine() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesTen() {
		for (int x = 0; x < 10; ++x) {
		}
	}
}
