package com.galvavio.music.cool.jhoabib34;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the layout R.layout.V90; the other members are self-contained clock checks,
 * throwing helpers and empty loops.
 */
public class BlankScreenActivity extends Activity {



	/**
	 * args is not used, so passing null does not throw.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}


	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}


	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}


	public static void printPrompt(String[] args) {
		System.out.println("Hello");
	}


	public static void printTip(String[] args) {
		System.out.println("Hello");
	}


	public static void printHint(String[] args) {
		System.out.println("Hello");
	}


	public static void printBulletin(String[] args) {
		System.out.println("Hello");
	}


	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}


	void checkClockOrder() {
		// Wall-clock time can move backwards after a system time change, which is the only way the
		// first branch is taken.
		long t0 = System.currentTimeMillis();
		// Every test reads the clock afresh, so "stood still" needs the third reading to equal t0
		// after the second was not smaller.
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void compareWallClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	/**
	 * Always ends in an unchecked RuntimeException wrapping an Exception with message "Failed";
	 * nothing after a call to it on the same path runs.
	 */
	void throwOnFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void wrapInRuntime() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void inspectTimeGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	/**
	 * New mutable Date per call, set to the time of the call.
	 */
	Date pickDate() {
		return new Date();
	}


	Date makeDate() {
		return new Date();
	}


	void failNow() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	Date timeStamp() {
		return new Date();
	}


	Date currentMoment() {
		return new Date();
	}


	void throwWrapped() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	Date clockDate() {
		return new Date();
	}


	void monitorClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void raiseError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	Date dateOrigin() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires calling super.onCreate first, or the framework throws.
		super.onCreate(savedInstanceState);
		// The view comes from R.layout.V90 on every creation; savedInstanceState is passed to
		// super only.
		setContentView(R.layout.V90);
	}


	void throwInner() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void abortRun() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void crashNow() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void raiseTrouble() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void signalError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void verifyClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	Date fetchNow() {
		return new Date();
	}


	void throwRuntime() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void failSoon() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void clockWatch() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void testClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void forwardError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void observeClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void throwOnce() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void scanClockShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	/**
	 * Despite any name, runs ten empty iterations like the other loop methods here; i is not
	 * visible after the loop.
	 */
	void spinOnce() {
		for(int i = 0; i < 10; i++) {;}
	}


	void idleTen() {
		for(int i = 0; i < 10; i++) {;}
	}


	void emptyRepeat() {
		for(int i = 0; i < 10; i++) {;}
	}


	void runIdle() {
		for(int i = 0; i < 10; i++) {;}
	}


	void countSilently() {
		for(int i = 0; i < 10; i++) {;}
	}


	void pauseCycles() {
		for(int i = 0; i < 10; i++) {;}
	}


	void nopLoop() {
		for(int i = 0; i < 10; i++) {;}
	}


	void looping() {
		for(int i = 0; i < 10; i++) {;}
	}


	void waitCycle() {
		for(int i = 0; i < 10; i++) {;}
	}


	void hold() {
		for(int i = 0; i < 10; i++) {;}
	}


	void tenSpins() {
		for(int i = 0; i < 10; i++) {;}
	}


	void loopSilent() {
		for(int i = 0; i < 10; i++) {;}
	}
}
