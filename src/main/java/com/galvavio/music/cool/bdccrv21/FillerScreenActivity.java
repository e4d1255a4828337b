package com.galvavio.music.cool.bdccrv21;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates activity_filler_screen; every other member is a self-contained
 * helper with no fields or shared state.
 */
public class FillerScreenActivity extends Activity {

	/**
	 * Ignores args, so null or empty arrays are accepted; always prints "Hello" whatever the
	 * method name suggests.
	 */
	public static void printHello(String []args) {
		System.out.println("Hello");
	}

	public static void printHi(String []args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String []args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String []args) {
		System.out.println("Hello");
	}

	public static void printHey(String []args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String []args) {
		System.out.println("Hello");
	}

	public static void printHola(String []args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String []args) {
		System.out.println("Hello");
	}

	public static void printAloha(String []args) {
		System.out.println("Hello");
	}

	public static void printNamaste(String []args) {
		System.out.println("Hello");
	}

	public static void printCiao(String []args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String []args) {
		System.out.println("Hello");
	}

	public static void printYo(String []args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison makes its own clock reading, so up to three reads happen and the branch
	 * taken depends on when each one runs.
	 */
	void logClockDrift() {
// Wall-clock time can be moved backwards by system time changes, which is the only way the first
// branch can be reached.
long startTime = System.currentTimeMillis();

	if(System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System . currentTimeMillis() == startTime) {
		System . out.println("Time stood still!");
	} else {
		System.out .println("Ok, time still moving forward");
	}

	}

	/**
	 * Each call returns a new Date holding the current time, so callers may modify it without
	 * affecting other results.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockForward() {
long startTime = System.currentTimeMillis();

	if(System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System . currentTimeMillis() == startTime) {
		System . out.println("Time stood still!");
	} else {
		System.out .println("Ok, time still moving forward");
	}

	}

	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
	 * callers see a RuntimeException whose cause carries the message "Failed".
	 */
	void raiseFailure() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	Date buildDate() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	void reportTimeShift() {
long startTime = System.currentTimeMillis();

	if(System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System . currentTimeMillis() == startTime) {
		System . out.println("Time stood still!");
	} else {
		System.out .println("Ok, time still moving forward");
	}

	}

	void checkTimeMonotonic() {
long startTime = System.currentTimeMillis();

	if(System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System . currentTimeMillis() == startTime) {
		System . out.println("Time stood still!");
	} else {
		System.out .println("Ok, time still moving forward");
	}

	}

	void propagateError() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void reraiseFailure() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	Date freshDate() {
		return new Date();
	}

	/**
	 * Only the content view is set; no saved state is read, so a recreated activity starts the
	 * same as a new one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_filler_screen);
	}

	void throwWrapped() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void escalateError() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void wrapFailure() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	Date newDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void bubbleFailure() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	Date createDate() {
		return new Date();
	}

	void verifyClockOrder() {
long startTime = System.currentTimeMillis();

	if(System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System . currentTimeMillis() == startTime) {
		System . out.println("Time stood still!");
	} else {
		System.out .println("Ok, time still moving forward");
	}

	}

	void forwardError() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void surfaceFailure() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void reportClockSkew() {
long startTime = System.currentTimeMillis();

	if(System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System . currentTimeMillis() == startTime) {
		System . out.println("Time stood still!");
	} else {
		System.out .println("Ok, time still moving forward");
	}

	}

	void rethrowAsRuntime() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void failHard() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void checkTimeSkew() {
long startTime = System.currentTimeMillis();

	if(System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System . currentTimeMillis() == startTime) {
		System . out.println("Time stood still!");
	} else {
		System.out .println("Ok, time still moving forward");
	}

	}

	void abortWithCause() {
		try {
	throw new Exception("Failed");
}catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * The trailing semicolon makes the loop body empty: it runs ten iterations with no effect, and
	 * no delay can be relied on.
	 */
	void spinTen() {
		for(int idx = 0; idx < 10; idx++);
	}

	void idleCycle() {
		for(int idx = 0; idx < 10; idx++);
	}

	void pauseBriefly() {
		for(int idx = 0; idx < 10; idx++);
	}

	void countToTen() {
		for(int idx = 0; idx < 10; idx++);
	}

	void busyWait() {
		for(int idx = 0; idx < 10; idx++);
	}

	void pollCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

	void tickLoop() {
		for(int idx = 0; idx < 10; idx++);
	}

	void runEmptyLoop() {
		for(int idx = 0; idx < 10; idx++);
	}

	void stallCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

	void burnCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

}
