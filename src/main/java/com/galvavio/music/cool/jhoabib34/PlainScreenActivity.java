package com.galvavio.music.cool.jhoabib34;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate shows the layout R.layout.U90; every other member reads the clock,
 * prints, throws or loops without touching the activity's state.
 */
public class PlainScreenActivity extends Activity {



	/**
	 * Ignores args, so null or an empty array both just print "Hello".
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call returns a new mutable Date holding the time of the call, so callers may change it
	 * without affecting later calls.
	 */
	Date currentDate() {
		return new Date();
	}


	void checkTimeFlow() {
		// System.currentTimeMillis is wall-clock time and can jump backwards when the system clock
		// is set back, so the "<" branch can really run.
		long t0 = System.currentTimeMillis();
		// Each branch reads the clock again, so the "<" and "==" tests compare t0 against two
		// different later readings; a tick between them can make the final else run even when the
		// first read matched.
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	Date createTimestamp() {
		return new Date();
	}


	void verifyTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as the cause, so callers need no throws clause and
	 * getCause().getMessage() is "Failed".
	 */
	void throwWrappedFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void rethrowAsRuntime() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	Date newDate() {
		return new Date();
	}


	Date buildDate() {
		return new Date();
	}


	void compareTimeStamps() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	Date obtainDate() {
		return new Date();
	}


	void inspectClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	Date snapshotDate() {
		return new Date();
	}


	void failWithException() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void monitorTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void testTimeMonotonicity() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void forceRuntimeError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	Date fetchDate() {
		return new Date();
	}


	void raiseWrapped() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void probeSystemClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void triggerFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void throwLater() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void propagateError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void watchClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the content view is set; skipping it
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// Sets the view from R.layout.U90 each time the activity is created, including after a
		// restore, since savedInstanceState is not read here.
		setContentView(R.layout.U90);
	}


	Date latestDate() {
		return new Date();
	}


	void examineClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void auditTimeProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	Date supplyDate() {
		return new Date();
	}


	void abortWithError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	Date currentStamp() {
		return new Date();
	}


	void throwNested() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void reviewTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void scanTimeChange() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	Date generateDate() {
		return new Date();
	}


	Date getNowDate() {
		return new Date();
	}


	void checkWallClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void throwChained() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void crashWithCause() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void verifyClockAdvance() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	/**
	 * Empty body; i lives only inside the loop, so the method has no effect beyond running ten
	 * iterations.
	 */
	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {;}
	}


	void idleLoop() {
		for(int i = 0; i < 10; i++) {;}
	}


	void repeatEmptyLoop() {
		for(int i = 0; i < 10; i++) {;}
	}


	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {;}
	}


	void waitTenCycles() {
		for(int i = 0; i < 10; i++) {;}
	}


	void pauseLoop() {
		for(int i = 0; i < 10; i++) {;}
	}


	void burnCycles() {
		for(int i = 0; i < 10; i++) {;}
	}


	void emptyIteration() {
		for(int i = 0; i < 10; i++) {;}
	}
}
