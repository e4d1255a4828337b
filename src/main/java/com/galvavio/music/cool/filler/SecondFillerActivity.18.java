package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that only shows layout b90. None of its other members are called inside this class.
 */
public class SecondFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialized before setContentView inflates the view.
		super.onCreate(savedInstanceState);
		// Shows layout b90 as the whole content of this screen.
		setContentView(R.layout.b90);
	}
/**
 * args is ignored, so null is accepted. The method always prints to standard out.
 */
public static void printHello1(String[] args){System.out.println("Hello");}
public static void printHello2(String[] args){System.out.println("Hello");}
public static void printHello3(String[] args){System.out.println("Hello");}
public static void printHello4(String[] args){System.out.println("Hello");}
public static void printHello5(String[] args){System.out.println("Hello");}
public static void printHello6(String[] args){System.out.println("Hello");}
public static void printHello7(String[] args){System.out.println("Hello");}
public static void printHello8(String[] args){System.out.println("Hello");}
public static void printHello9(String[] args){System.out.println("Hello");}
public static void printHello10(String[] args){System.out.println("Hello");}
public static void printHello11(String[] args){System.out.println("Hello");}
public static void printHello12(String[] args){System.out.println("Hello");}
public static void printHello13(String[] args){System.out.println("Hello");}
 /**
  * Prints one of three messages depending on repeated clock reads. It returns nothing.
  */
 void checkClockTime1() {
		 long now = System.currentTimeMillis();
		 // Each comparison calls currentTimeMillis anew instead of reusing a second stored value.
		 // A backwards clock adjustment between reads is the only way to reach the first branch.
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 /**
  * Returns a fresh, mutable Date at each call, set to the time of that call.
  */
 Date currentDate1() {
		 return new Date();
 }
 /**
  * Same clock check as checkClockTime1.
  */
 void checkClockTime2() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 /**
  * Same behaviour applies to every throwWrappedFailure method in this class.
  */
 void throwWrappedFailure1() {
	 try {
		 // Always throws, so this method never completes normally.
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 // The checked Exception is wrapped so it can escape without a throws clause. getCause()
		 // still returns it.
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure2() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void checkClockTime3() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void checkClockTime4() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 Date currentDate2() {
		 return new Date();
 }
 void checkClockTime5() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void throwWrappedFailure3() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure4() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 Date currentDate3() {
		 return new Date();
 }
 Date currentDate4() {
		 return new Date();
 }
 void checkClockTime6() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void throwWrappedFailure5() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void checkClockTime7() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void throwWrappedFailure6() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void checkClockTime8() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void checkClockTime9() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 Date currentDate5() {
		 return new Date();
 }
 Date currentDate6() {
		 return new Date();
 }
 void throwWrappedFailure7() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure8() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 Date currentDate7() {
		 return new Date();
 }
 void checkClockTime10() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 Date currentDate8() {
		 return new Date();
 }
 void runEmptyLoop1() {
 // The semicolon is the whole loop body. The loop makes ten passes and leaves nothing behind.
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop2() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop3() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop4() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop5() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop6() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop7() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop8() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop9() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop10() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop11() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
}
