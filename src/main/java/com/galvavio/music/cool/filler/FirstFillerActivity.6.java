package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. All other members are plain helpers
 * that hold no state and touch no views, so any of them can be called on any thread without
 * affecting the screen.
 */
public class FirstFillerActivity extends Activity {
	/**
	 * The args array is never read, so callers may pass null or an empty array. Each of these
	 * static helpers writes one line to standard output.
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
		// Must follow super.onCreate, because the Activity has to be initialised before a content
		// view can be attached.
		setContentView(R.layout.dk);
	}

	/**
	 * Reads the wall clock three times. The two comparisons each take a fresh reading, so which
	 * branch runs depends on when those later calls land, not only on t.
	 */
	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so it can step backwards after a manual or
		// network time change. That is the only way this first branch is reached.
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	/**
	 * Same three-reading check as checkTimeOrder, with identical output.
	 */
	void probeTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	/**
	 * Every call returns a new Date set to the current time at millisecond precision, so two
	 * results may be equal when taken within the same millisecond.
	 */
	Date currentDate() { return new Date(); }
	void testClockDrift() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	Date freshDate() { return new Date(); }
	Date makeDate() { return new Date(); }
	/**
	 * Always throws. Wrapping the checked Exception in a RuntimeException means the method needs
	 * no throws clause, and callers see a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void signalError() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	/**
	 * Returns the current time like the other Date helpers, not a fixed instant.
	 */
	Date epochDate() { return new Date(); }
	void forceCrash() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	Date clockDate() { return new Date(); }
	void monitorTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	/**
	 * Uses no time zone of its own. A Date holds only milliseconds since the epoch, and zones
	 * apply only when it is formatted.
	 */
	Date utcDate() { return new Date(); }
	Date stampDate() { return new Date(); }
	void raiseFailure() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	/**
	 * Ten empty iterations with no side effect. The runtime may drop the loop entirely, so it
	 * gives no measurable or dependable delay.
	 */
	void hold()   { for (int i=0; i<10; i++) {} }

	void breakRun() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void raiseError() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void busyWait()   { for (int i=0; i<10; i++) {} }

	void delay()  { for (int i=0; i<10; i++) {} }

	void spinLoop()   { for (int i=0; i<10; i++) {} }

	void stall()  { for (int i=0; i<10; i++) {} }

	void idleLoop()   { for (int i=0; i<10; i++) {} }

	void spinWait()   { for (int i=0; i<10; i++) {} }

	/**
	 * The equal branch is common in practice, because several reads usually fall inside one
	 * millisecond.
	 */
	void assessTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	Date nowDate() { return new Date(); }

	void triggerFault() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void tickOver()   { for (int i=0; i<10; i++) {} }

	void throwWrapped() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void failHard() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void inspectTime() {
		long t = System.currentTimeMillis();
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
	void throwFailure() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void scanTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	void errorOut() {
		try { throw new java.lang.Exception("Failed"); }
		catch(java.lang.Exception _e) { throw new java.lang.RuntimeException(_e); }
	}
	void verifyClock() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	void spinQuiet()  { for (int i=0; i<10; i++) {} }

	void watchTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	void observeTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}
		else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}
		else{System.out.println("Ok, time still moving forward");}
	}
	Date tempDate() { return new Date(); }

	Date bareDate() { return new Date(); }

	Date newTimestamp() { return new Date(); }

}
