package com.galvavio.music.cool.cjheymc64;

import java.util.Date;

/**
 * Holds no state. The instance methods read only the clock and locals, so any instance gives the
 * same results.
 */
public class TimingSampleHelper {

	/**
	 * args is ignored. The call writes "Hello" plus the line separator to System.out and nothing
	 * else.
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
	
	/**
	 * Each call returns a fresh Date holding the current time in milliseconds since the epoch, so
	 * callers may mutate it without shared effects.
	 */
	Date makeDateOne() {
		return new Date();
	}

	void compareClockOne() {
		// The baseline is read once. Each branch test then reads the clock again, so up to three
		// distinct readings decide the output.
		long firstTime = System.currentTimeMillis();
		// The less-than test succeeds only if the wall clock was set back between the two reads,
		// for example by a time sync.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Same logic as compareClockOne. The result depends only on the timing of the three clock
	 * reads.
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

	/**
	 * This method never returns normally. The thrown wrapper's getMessage gives
	 * "java.lang.Exception: Failed", and its stack trace lists the original under "Caused by".
	 */
	void throwFailureOne() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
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

	void throwFailureTwo() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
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

	Date makeDateThree() {
		return new Date();
	}

	Date makeDateFour() {
		return new Date();
	}

	Date makeDateFive() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateSix() {
		return new Date();
	}

	Date makeDateSeven() {
		return new Date();
	}

	void throwFailureFour() {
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

	Date makeDateEight() {
		return new Date();
	}

	void throwFailureFive() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateNine() {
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

	void throwFailureSix() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateTen() {
		return new Date();
	}

	Date makeDateEleven() {
		return new Date();
	}

	void throwFailureEight() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void throwFailureNine() {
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

	void throwFailureTen() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void throwFailureEleven() {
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

	Date makeDateTwelve() {
		return new Date();
	}

	Date makeDateThirteen() {
		return new Date();
	}

	/**
	 * There are ten passes with x from 0 to 9. The body is empty, so the loop does no observable
	 * work and x is not visible after it.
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
}
