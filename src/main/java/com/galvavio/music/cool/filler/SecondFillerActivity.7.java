package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as FirstFillerActivity but inflates its own layout. It shares no state with that
 * class, so neither one's helpers affect the other.
 */
public class SecondFillerActivity extends Activity {
	/**
	 * Ignores args entirely, so null is accepted. Output goes to standard output, which on Android
	 * is normally not shown to the user.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void greetUser(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void announceHi(String[] args) { System.out.println("Hello"); }
	public static void welcomeUser(String[] args) { System.out.println("Hello"); }
	public static void showHello(String[] args) { System.out.println("Hello"); }
	public static void displayHi(String[] args) { System.out.println("Hello"); }
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void shoutHello(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is set after super.onCreate, because the window does not exist until the base
		// Activity has been created.
		setContentView(R.layout.ek);
	}

	/**
	 * t is read once, then the clock is read again for each comparison. If the clock steps between
	 * reads, the message may not match a single consistent pair of values.
	 */
	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		// Only a backwards wall-clock adjustment between the first two reads can make this true.
		// For ordering that must never go backwards, a monotonic source such as System.nanoTime is
		// the usual choice.
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	void compareClock() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	/**
	 * Identical to checkTimeOrder. It prints one of three messages and returns nothing, so callers
	 * get no result to act on.
	 */
	void checkClockSkew() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	/**
	 * Returns the current moment, not the epoch. Each call creates a separate mutable Date, so
	 * changing one does not change another.
	 */
	Date epochDate() { return new Date(); }
	/**
	 * Never returns normally. Any code after a call to it on the same path will not run unless the
	 * RuntimeException is caught.
	 */
	void triggerFault() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	Date clockDate() { return new Date(); }
	void checkElapsed() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	Date tempDate() { return new Date(); }

	Date stampDate() { return new Date(); }

	void forceCrash() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	/**
	 * Fixed ten-pass empty loop. Its cost does not scale with input and can be optimised away, so
	 * it cannot be relied on for timing.
	 */
	void spinQuiet()  { for (int i=0; i<10; i++) {} }

	void watchTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	/**
	 * Same empty ten-iteration loop as spinQuiet. It has no side effects, so calling it any number
	 * of times changes nothing.
	 */
	void loopQuietly()    { for (int i=0; i<10; i++) {} }

	void busyWait()   { for (int i=0; i<10; i++) {} }

	void assessTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	Date bareDate() { return new Date(); }

	void hold()   { for (int i=0; i<10; i++) {} }

	void spinWait()   { for (int i=0; i<10; i++) {} }

	void breakRun() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void probeTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	void checkMoment() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	/**
	 * Despite the name, the Date is not bound to UTC or any other zone. Only formatting applies a
	 * zone.
	 */
	Date utcDate() { return new Date(); }

	Date currentDate() { return new Date(); }

	void delay()  { for (int i=0; i<10; i++) {} }

	/**
	 * The original Exception is kept as the cause, so its stack trace and the message "Failed"
	 * remain available through getCause.
	 */
	void throwWrapped() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	Date nowDate() { return new Date(); }

	void scanTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	void throwFailure() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void errorOut() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void inspectTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	void stall()  { for (int i=0; i<10; i++) {} }

	/**
	 * Prints exactly one line per call. Which line depends on clock reads taken moments apart, so
	 * repeated calls may print different messages.
	 */
	void examineTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	Date freshDate() { return new Date(); }

	void monitorTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	void failHard() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void verifyClock() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	void pauseBriefly()   { for (int i=0; i<10; i++) {} }

	/**
	 * Throws on every call. Callers that must not be interrupted need to catch RuntimeException
	 * around it.
	 */
	void abortRun() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void signalError() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void raiseWrapped() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	/**
	 * Same always-throwing wrapper as the methods above. It has no parameters, so the failure
	 * never depends on input.
	 */
	void raiseFailure() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
}
