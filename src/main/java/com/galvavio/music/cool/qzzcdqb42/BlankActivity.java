package com.galvavio.music.cool.qzzcdqb42;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate; the other methods
 * read no fields and change no state of the activity.
 */
public class BlankActivity extends Activity
{
	/**
	 * The array argument is never read, so a null or empty array prints the same line.
	 */
	public static void printHello1(String[] a){System.out.println("Hello");}

	public static void printHello2(String[] a){System.out.println("Hello");}

	public static void printHello3(String[] a){System.out.println("Hello");}

	public static void printHello4(String[] a){System.out.println("Hello");}

	public static void printHello5(String[] a){System.out.println("Hello");}

	public static void printHello6(String[] a){System.out.println("Hello");}

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * callers get a RuntimeException whose getCause() is the original "Failed" exception.
	 */
	void throwWrappedException1(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations with no side effect. The only result is the time spent, which the JIT
	 * may reduce to nothing.
	 */
	void spinLoop1(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void spinLoop2(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void spinLoop3(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	/**
	 * Each call returns a new mutable Date holding the current time, so a caller that changes it
	 * affects no other caller.
	 */
	Date currentDate1(){
		return new Date();
	}
	

	void spinLoop4(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	/**
	 * Reads the wall clock three times. The second and third reads are separate calls, so the
	 * equality test compares t with a later reading than the first test did.
	 */
	void checkClockDirection1(){
		long t = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not monotonic, so this branch is taken only if the
		// system clock is set back between the first two reads.
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection2(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2(){
		return new Date();
	}
	void throwWrappedException2(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}

	Date currentDate3(){
		return new Date();
	}
	
	Date currentDate4(){
		return new Date();
	}
	void checkClockDirection3(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException3(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void checkClockDirection4(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5(){
		return new Date();
	}

	void spinLoop5(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	void throwWrappedException4(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}

	void throwWrappedException5(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void spinLoop6(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void checkClockDirection5(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop7(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void spinLoop8(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	void spinLoop9(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void checkClockDirection6(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop10(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void throwWrappedException6(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void spinLoop11(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	Date currentDate6(){
		return new Date();
	}
	void spinLoop12(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void checkClockDirection7(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection9(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7(){
		return new Date();
	}

	void throwWrappedException7(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	Date currentDate8(){
		return new Date();
	}

	void checkClockDirection10(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException8(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void throwWrappedException9(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void checkClockDirection11(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException10(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}

	void checkClockDirection12(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException11(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}

	void checkClockDirection13(){
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource N61 from the com.cssq.junk R class, which sits in a
        // different package from this activity.
        setContentView(R.layout.N61);
    }
}
