package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FillerActivity extends Activity
{

	/**
	 * Ignores args, so null or an empty array is accepted, and always prints the same line to
	 * standard output. The other printGreeting methods in this file behave the same way.
	 */
	public static void printGreetingOne(String[] args)
   {

        System.out.println("Hello"); //$NON-NLS-1$


    }

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	/**
	 *
	 * Get current time as Date object
	 *
	 */
	Date createTimestampOne(){ return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
	 * message "Failed", so callers need no throws clause. The other throwWrappedFailure methods
	 * here are identical.
	 */
	void throwWrappedFailureOne() {
		try {
			 // This throw is never reached by normal flow from outside the try; it only feeds the
			 // catch just below.
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}



	/**
	 * Returns a new Date each call, set to the wall-clock time at millisecond precision. Two calls
	 * in the same millisecond give equal but distinct objects.
	 */
	Date createTimestampTwo(){ return new Date();
	}
	/**
	 * Reads System.currentTimeMillis once as start, then again in each comparison. The else-if
	 * therefore compares start against a third reading, not the one the first if used. This wall
	 * clock can move backwards when the system time is adjusted, which is the only way the first
	 * branch can print.
	 */
	void checkClockMonotonicOne(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void checkClockMonotonicTwo(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void checkClockMonotonicThree(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void checkClockMonotonicFour(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void checkClockMonotonicFive(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void throwWrappedFailureTwo() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicSix(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	void throwWrappedFailureThree() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}


	Date createTimestampThree(){ return new Date();
	}


	void throwWrappedFailureFour() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}



	Date createTimestampFour(){ return new Date();
	}


	void checkClockMonotonicSeven(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}


	Date createTimestampFive(){ return new Date();
	}

	Date createTimestampSix(){ return new Date();
	}

	Date createTimestampSeven(){ return new Date();
	}

	void checkClockMonotonicEight(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!"); } //$NON-NLS-1$
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!"); } //$NON-NLS-1$
		else System.out.println("Ok, time still moving forward");}

	Date createTimestampEight(){ return new Date();
	}

	Date createTimestampNine(){ return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSix() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}

	Date createTimestampTen(){ return new Date();
	}

	Date createTimestampEleven(){ return new Date();
	}


	void throwWrappedFailureSeven() {
		try {
			 throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) { throw new RuntimeException(e);
		}
	}



	Date createTimestampTwelve(){ return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and has no effect beyond the loop itself. The other
	 * spinEmptyLoop methods in this file are identical.
	 */
	void spinEmptyLoopOne(){  for (int i = 0; i < 10; i++) {
	}

	}


	void spinEmptyLoopTwo(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopThree(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopFour(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopFive(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopSix(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopSeven(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopEight(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopNine(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopTen(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopEleven(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopTwelve(){  for (int i = 0; i < 10; i++) {
	}

	}

	void spinEmptyLoopThirteen(){  for (int i = 0; i < 10; i++) {
	}

	}

    /**
     * Android requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates R.layout.WO as the whole content view. Renaming or removing that layout breaks
        // the build through the generated R class.
        setContentView(R.layout.WO);



    }
}
