package com.galvavio.music.cool.ixyrpqc68;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the Y30 layout; the other members are standalone helpers.
 */
public class Y30LayoutActivity extends Activity {



	//打印
	//打印文字hello
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	//打印
	//打印文字hello
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	//打印
	//打印文字hello
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	//打印
	//打印文字hello
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	//打印
	//打印文字hello
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	//打印
	//打印文字hello
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	//打印
	//打印文字hello
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	//打印
	//打印文字hello
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	//打印
	//打印文字hello
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	//打印
	//打印文字hello
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, so callers never share one mutable Date.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	/**
	 * Three separate currentTimeMillis reads: one baseline and one per condition.
	 */
	void checkClockDrift() {
		long timePoint = System.currentTimeMillis();

		// Only taken when the system clock was set back between reads.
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

	Date newTimestamp() {
		return new Date();
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void verifyClockMonotonic() {
		long eventClock = System.currentTimeMillis();

		if (System.currentTimeMillis()<eventClock) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==eventClock ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date todayDate() {
		return new Date();
	}

	void compareClockTicks() {
		long lastTime = System.currentTimeMillis();

		if (System.currentTimeMillis()<lastTime) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==lastTime ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Runs the three-read clock comparison.
	 */
	void checkClockOrder() {
		long lastMark = System.currentTimeMillis();

		if (System.currentTimeMillis()<lastMark) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==lastMark ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Ten empty iterations with no side effects and no sleep.
	 */
	void spinWait() {
		for(int i=0;i<10;i++) {

		}
	}

	Date createDate() {
		return new Date();
	}

	void delayLoop() {
		for(int i=0;i<10;i++) {

		}
	}

	void testClockSkew() {
		long originClock = System.currentTimeMillis();

		if (System.currentTimeMillis()<originClock) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==originClock ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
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

	void inspectClockProgress() {
		long nowTime = System.currentTimeMillis();

		if (System.currentTimeMillis()<nowTime) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==nowTime ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void waitCycles() {
		for(int i=0;i<10;i++) {

		}
	}

	void assertClockForward() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis()<startTime) {
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if ( System.currentTimeMillis()==startTime ) {
			System.out.println( "Time stood still!" );
		}
		else {  
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date generateDate() {
		return new Date();
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date presentDate() {
		return new Date();
	}

	void idleOne() {
		for(int i=0;i<10;i++) {

		}
	}

	void busyWait() {
		for(int i=0;i<10;i++) {

		}
	}

	void pauseTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void stallLoop() {
		for(int i=0;i<10;i++) {

		}
	}

	void waitTen() {
		for(int i=0;i<10;i++) {

		}
	}

	/**
	 * Counts up from 0 to 9 and does nothing with the index.
	 */
	void countUp() {
		for(int i=0;i<10;i++) {

		}
	}

	void pollWait() {
		for(int i=0;i<10;i++) {

		}
	}

	void countToTen() {

		for(int i=0;i<10;i++) {

		}
	}

	void tickTen() {
		for(int i=0;i<10;i++) {

		}
	}

	void sleepLoop() {
		for(int i=0;i<10;i++) {

		}
	}



	/**
	 * super.onCreate must run first so the Activity is set up before the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from com.cssq.junk.R, so renaming the Y30 layout there breaks this
		// line.
		setContentView(R.layout.Y30);

	}
}
