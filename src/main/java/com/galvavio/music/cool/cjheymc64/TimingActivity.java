package com.galvavio.music.cool.cjheymc64;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here are plain helpers that the lifecycle never calls. They
 * read only the clock and locals.
 */
public class TimingActivity extends Activity {

	/**
	 * args is never read, and a null array is fine. The name is not main, so the launcher never
	 * starts here.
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
	
	public static void sayHelloSeven( String[ ] args ) {
		System.out.println( "Hello" );
	}
	
	public static void sayHelloEight( String[ ] args ) {
		System.out.println( "Hello" );
	}
	

	/**
	 * super.onCreate must run first, because Android rejects an Activity whose onCreate skips the
	 * super call. savedInstanceState is null on a fresh launch and non-null when state is being
	 * restored.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The layout id comes from com.cssq.junk.R, so activity_timing must exist among that
		// package's resources. Views from it can be looked up only after this call.
		setContentView( R.layout.activity_timing );
	}

	void compareClockOne() {
		// Every comparison below takes its own clock reading. An equal first read followed by a
		// later tick therefore prints the forward message, and a backwards clock reset is the only
		// way into the first branch.
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Each call returns a new Date captured at call time, so two calls in different milliseconds
	 * give different values and mutating one leaves the other unchanged.
	 */
	Date makeDateOne() {
		return new Date();
	}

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

	/**
	 * This method always throws and never returns. The unchecked wrapper carries the checked
	 * Exception as its cause, and its message reads "java.lang.Exception: Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateTwo() {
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

	Date makeDateThree() {
		return new Date();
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

	void throwFailureTwo() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateFour() {
		return new Date();
	}

	Date makeDateFive() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	void throwFailureFive() {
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

	void throwFailureSix() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateSix() {
		return new Date();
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

	void throwFailureNine() {
		try {
			throw new Exception( "Failed" );
		} catch (Exception e) {
			throw new RuntimeException( e );
		}
	}

	Date makeDateSeven() {
		return new Date();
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

	/**
	 * The loop runs ten times, with x from 0 to 9. The empty body means no state changes, whatever
	 * instance the method runs on.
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

	void loopTenTimesEleven() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesTwelve() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesThirteen() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void loopTenTimesFourteen() {
		for (int x = 0; x < 10; ++x) {
		}
	}
}
