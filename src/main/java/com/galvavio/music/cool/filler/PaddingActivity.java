package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class PaddingActivity extends Activity {
	/**
	 * System.currentTimeMillis follows the wall clock, which can move backwards when the system
	 * time is changed. The else-if takes a new reading, so each branch is decided by a different
	 * sample.
	 */
	void checkTime(){long currentTimeMillis = System.currentTimeMillis();

	// A backwards jump of even one millisecond between the two reads lands in this branch.
	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	/**
	 * A checked Exception cannot escape a method without a throws clause, so it is wrapped. The
	 * RuntimeException always propagates, with the original exception available through getCause.
	 */
	void failAlways(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	/**
	 * Identical behaviour to failAlways. No input changes the outcome, and the method always
	 * throws.
	 */
	void throwFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void raiseFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	/**
	 * Same three-reading clock comparison as checkTime.
	 */
	void checkClock(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	/**
	 * A fresh Date on every call, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date now() { return new Date(); }

	void wrapFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void compareTime(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void compareClock(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	Date currentDate() { return new Date(); }

	void rethrowFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void fail(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void reportTimeDirection(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void throwWrapped(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void raiseWrapped(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	/**
	 * The args parameter is never read, so any array or null works. Output goes to standard
	 * output.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }

	void signalFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	Date today() { return new Date(); }

	Date createDate() { return new Date(); }

	void reportClockDirection(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	public static void sayHello(String[] args) { System.out.println("Hello"); }

	void verifyTimeMoves(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	/**
	 * Wraps and rethrows like the other failure methods, so callers must expect a RuntimeException
	 * every time.
	 */
	void reportFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	Date newDate() { return new Date(); }

	void verifyClockMoves(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	Date getDate() { return new Date(); }

	void abortWithFailure(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void crash(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	public static void greet(String[] args) { System.out.println("Hello"); }

	Date timestamp() { return new Date(); }

	Date dateNow() { return new Date(); }

	void sampleClock(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	void throwAndWrap(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	Date makeDate() { return new Date(); }

	Date buildDate() { return new Date(); }

	public static void writeHello(String[] args) { System.out.println("Hello"); }

	void sampleTime(){long currentTimeMillis = System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTimeMillis)
	{ System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == currentTimeMillis)
		{ System.out.println("Time stood still!"); } else
		{
			// should be the normal state of affairs
			System.out.println("Ok, time still moving forward"); } }

	public static void logHello(String[] args) { System.out.println("Hello"); }

	public static void emitHello(String[] args) { System.out.println("Hello"); }

	public static void outputHello(String[] args) { System.out.println("Hello"); }

	void failHard(){try {
		throw new Exception("Failed");

	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	Date freshDate() { return new Date(); }

	public static void showHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Ten empty iterations with no side effects. The loop variable is scoped to the loop.
	 */
	void spin(){for (int i = 0; i < 10; i++) {}}

	void spinLoop(){for (int i = 0; i < 10; i++) {}}

	void idleLoop(){for (int i = 0; i < 10; i++) {}}

	void countToTen(){for (int i = 0; i < 10; i++) {}}

	void loopTenTimes(){for (int i = 0; i < 10; i++) {}}

	void emptyLoop(){for (int i = 0; i < 10; i++) {}}

	void busyLoop(){for (int i = 0; i < 10; i++) {}}

	/**
	 * super.onCreate must be called first, since the framework rejects an Activity whose onCreate
	 * skips it. R.layout.di is inflated as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.di);
	}

}
