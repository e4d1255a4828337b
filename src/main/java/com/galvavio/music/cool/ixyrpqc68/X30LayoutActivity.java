package com.galvavio.music.cool.ixyrpqc68;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the X30 layout; apart from onCreate, every method here is self-contained and
 * touches no instance state.
 */
public class X30LayoutActivity extends Activity {



	/**
	 * Ignores args and always prints "Hello"; the other static String[] methods in this class
	 * behave the same way.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * currentTimeMillis is read once as the baseline and twice more in the conditions, so each
	 * branch compares the baseline with a different, later reading.
	 */
	void checkClockDrift() {
		long instant1 = System.currentTimeMillis();

		// A wall-clock reading can go backwards when the system time is set back, which is the
		// only way this branch is taken.
		if (System.currentTimeMillis()<instant1) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==instant1 ) {
			// Readings within the same millisecond are common, so this branch is often the one
			// that prints.
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException with it as the cause,
	 * so callers need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty and runs 10 times with no effect; the same holds for the other
	 * ten-step loops below.
	 */
	void stallLoop() {
		for(int i=0;i<10;i++) {

		}
	}

	void spinTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void loopTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void waitCycles() {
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

	/**
	 * Same three-reading comparison as checkClockDrift, so the same branch rules apply.
	 */
	void probeClockShift() {
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis()<originTime) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==originTime ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void testClockSkew() {
		long checkpoint = System.currentTimeMillis();

		if (System.currentTimeMillis()<checkpoint) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==checkpoint ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void idleOne() {
		for(int i=0;i<10;i++) {

		}
	}

	void pauseTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void tickTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void checkClockSequence() {
		long startMark = System.currentTimeMillis();

		if (System.currentTimeMillis()<startMark) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==startMark ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void sleepLoop() {
		for(int i=0;i<10;i++) {

		}
	}

	void verifyClockMonotonic() {
		long timeMarker = System.currentTimeMillis();

		if (System.currentTimeMillis()<timeMarker) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==timeMarker ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void assertClockForward() {
		long seedClock = System.currentTimeMillis();

		if (System.currentTimeMillis()<seedClock) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==seedClock ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void testClockForward() {
		long refClock = System.currentTimeMillis();

		if (System.currentTimeMillis()<refClock) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==refClock ) {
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

	void compareClockTicks() {
		long startStamp = System.currentTimeMillis();

		if (System.currentTimeMillis()<startStamp) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==startStamp ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void calculateClockGap() {
		long baseTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis()<baseTimestamp) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==baseTimestamp ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void monitorClockFlow() {
		long refTime = System.currentTimeMillis();

		if (System.currentTimeMillis()<refTime) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==refTime ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void traceClockDelta() {
		long previousClock = System.currentTimeMillis();

		if (System.currentTimeMillis()<previousClock) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==previousClock ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Returns a new Date for the moment of the call on every call, so results from separate calls
	 * are separate objects and may differ.
	 */
	Date createDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date newTimestamp() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	Date presentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}


	/**
	 * super.onCreate must run before setContentView, because the Activity has to be set up before
	 * it can take a layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// R comes from com.cssq.junk rather than this package, so the X30 layout id is resolved in
		// that resource class.
		setContentView(R.layout.X30);

	}
}
