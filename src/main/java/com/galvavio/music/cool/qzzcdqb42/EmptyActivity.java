package com.galvavio.music.cool.qzzcdqb42;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as BlankActivity but inflates O61. The helper methods keep no state, so their order
 * and count do not affect the screen.
 */
public class EmptyActivity extends Activity
{
	/**
	 * Static and independent of any Activity instance. The args array is never read, so null is
	 * accepted.
	 */
	public static void printHello1(String[] a){System.out.println("Hello");}

	public static void printHello2(String[] a){System.out.println("Hello");}

	public static void printHello3(String[] a){System.out.println("Hello");}

	public static void printHello4(String[] a){System.out.println("Hello");}

	public static void printHello5(String[] a){System.out.println("Hello");}

	public static void printHello6(String[] a){System.out.println("Hello");}

	public static void printHello7(String[] a){System.out.println("Hello");}

	public static void printHello8(String[] a){System.out.println("Hello");}

	public static void printHello9(String[] a){System.out.println("Hello");}

	/**
	 * Throws on every call. A caller that wants the checked "Failed" exception must catch
	 * RuntimeException and call getCause().
	 */
	void throwWrappedException1(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * An empty ten-step loop with no result, no output and no state change.
	 */
	void spinLoop1(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	void spinLoop2(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	/**
	 * Each call builds a new Date at the current time, so two calls may differ by a few
	 * milliseconds.
	 */
	Date currentDate1(){
		return new Date();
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

	void spinLoop3(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	Date currentDate3(){
		return new Date();
	}
	Date currentDate4(){
		return new Date();
	}

	Date currentDate5(){
		return new Date();
	}
	void spinLoop4(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	Date currentDate6(){
		return new Date();
	}

	void throwWrappedException3(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void throwWrappedException4(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	void spinLoop5(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	void spinLoop6(){
		for (int i = 0 ; i < 10; i++){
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
	void spinLoop10(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	void spinLoop11(){
		for (int i = 0 ; i < 10; i++){
		}
	}

	Date currentDate7(){
		return new Date();
	}
	void throwWrappedException5(){
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}
	/**
	 * The three currentTimeMillis calls are not one snapshot. Reordering or merging the second and
	 * third reads changes which branch runs.
	 */
	void checkClockDirection1(){
		long t = System.currentTimeMillis();
		// Only reachable when the system clock is adjusted backwards between the first two reads,
		// since wall-clock time is not monotonic.
		if (System.currentTimeMillis() < t){
		  System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t) {
		   System.out.println("Time stood still!");
		}else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop12(){
		for (int i = 0 ; i < 10; i++){
		}
	}
	void spinLoop13(){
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
	void spinLoop14(){
		for (int i = 0 ; i < 10; i++){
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
	void spinLoop15(){
		for (int i = 0 ; i < 10; i++){
		}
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
	void spinLoop16(){
		for (int i = 0 ; i < 10; i++){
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

	Date currentDate8(){
		return new Date();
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
	Date currentDate9(){
		return new Date();
	}

    /**
     * super.onCreate must run before setContentView; the Activity base class throws if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout comes from com.cssq.junk.R, so the resource O61 must exist in that package's
        // resources or this line will not compile.
        setContentView(R.layout.O61);
    }
}
