package com.galvavio.music.cool.ixyrpqc68;

import java.util.Date;

/**
 * Only package-private and static methods with no fields, so no instance state is shared between
 * calls.
 */
public class GreetingUtils {



	/**
	 * The baseline is read once, and each condition takes a new reading, so the two tests see
	 * different times.
	 */
	void checkClockDrift() {
		long anchor = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis()<anchor) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==anchor ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Always throws; the caught checked Exception becomes the cause of the RuntimeException, so
	 * its "Failed" message stays reachable.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time, with no offset applied.
	 */
	Date currentDate() {
		return new Date();
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations that do no work and do not sleep.
	 */
	void busyWait() {
		for(int i=0;i<10;i++) {

		}
	}

	void verifyClockMonotonic() {
		long markerTime = System.currentTimeMillis();

		if (System.currentTimeMillis()<markerTime) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==markerTime ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Runs the clock comparison and prints one of three lines.
	 */
	void checkClockOrder() {
		long timePoint = System.currentTimeMillis();

		if (System.currentTimeMillis()<timePoint) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==timePoint ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void spinWait() {
		for(int i=0;i<10;i++) {

		}
	}

	void burnCycles() {
		for(int i=0;i<10;i++) {

		}
	}

	void delayLoop() {
		for(int i=0;i<10;i++) {

		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void waitCycles() {
		for(int i=0;i<10;i++) {

		}
	}

	void compareClockTicks() {
		long baseClock = System.currentTimeMillis();

		if (System.currentTimeMillis()<baseClock) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==baseClock ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Always ends in a RuntimeException, so no code after a call to it in the same path runs.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void testClockSkew() {
		long clockNow = System.currentTimeMillis();

		if (System.currentTimeMillis()<clockNow) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==clockNow ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date todayDate() {
		return new Date();
	}

	void inspectClockProgress() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis()<anchor) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==anchor ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDate() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assertClockForward() {
		long pointInTime = System.currentTimeMillis();

		if (System.currentTimeMillis()<pointInTime) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==pointInTime ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void probeClockShift() {
		long momentBaseline = System.currentTimeMillis();

		if (System.currentTimeMillis()<momentBaseline) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==momentBaseline ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Returns the current time like the other Date methods; nothing is subtracted.
	 */
	Date presentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date generateDate() {
		return new Date();
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampDate() {
		return new Date();
	}

	void panicError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time; no earlier moment is computed.
	 */
	Date nowDate() {
		return new Date();
	}

	Date issueDate() {
		return new Date();
	}

	void idleOne() {
		for(int i=0;i<10;i++) {

		}
	}

	void checkTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void idleTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void stallLoop() {
		for(int i=0;i<10;i++) {

		}
	}

	/**
	 * The loop index is never used, so nothing is counted or returned.
	 */
	void countToTen() {

		for(int i=0;i<10;i++) {

		}
	}

	void tickTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void loopTen() {
		for(int i=0;i<10;i++) {

		}
	}

	//打印文字hello
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	//打印文字hello
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	//打印文字hello
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	//打印文字hello
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	//打印文字hello
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
}
