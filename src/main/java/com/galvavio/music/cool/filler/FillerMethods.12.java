package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * A plain class, not an Activity. Nothing in it is called from within the class, and it holds no
 * state.
 */
public class FillerMethods {
/**
 * args is never read, so null is accepted. The method always prints to standard out.
 */
public static void printHello1(String[] args) {System.out.println("Hello");}
 void throwWrappedFailure1() {
	 try {
		 // Always throws, so the method never returns normally.
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 // Wrapping the checked Exception lets it leave without a throws clause. getCause()
		 // returns the original.
		 throw new RuntimeException(e);
		 }
 }
 /**
  * Prints exactly one of three messages based on two or three clock reads. It has no return value.
  */
 void checkClockTime1() {
		 long now = System.currentTimeMillis();
		 // Braces mark each branch, but the logic matches the unbraced form. Each condition
		 // re-reads the wall clock, which can move backwards if the system time is changed.
		 if (System.currentTimeMillis() < now) {
		 System.out.println("Time travelling, woo hoo!");} 
		 else if (System.currentTimeMillis() == now) {
	     System.out.println("Time stood still!");} 
		 else {
		 System.out.println("Ok, time still moving forward");}
 }
 /**
  * Returns a new, mutable Date set to the time of each call.
  */
 Date currentDate1() {
		 return new Date();
 }
 Date currentDate2() {
		 return new Date();
 }
 /**
  * Same clock check as checkClockTime1.
  */
 void checkClockTime2() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) {
		 System.out.println("Time travelling, woo hoo!");} 
		 else if (System.currentTimeMillis() == now) {
	     System.out.println("Time stood still!");} 
		 else {
		 System.out.println("Ok, time still moving forward");}
 }
void runEmptyLoop1() {
 // The empty braces are the loop body. The loop makes ten passes with no effect.
 for (int i = 0; i < 10; i++){} // Empty loop, do nothing
 }
 void throwWrappedFailure2() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure3() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void checkClockTime3() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) {
		 System.out.println("Time travelling, woo hoo!");} 
		 else if (System.currentTimeMillis() == now) {
	     System.out.println("Time stood still!");} 
		 else {
		 System.out.println("Ok, time still moving forward");}
 }
 void throwWrappedFailure4() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 /**
  * The inner braces form a nested block only. Behaviour matches printHello1.
  */
 public static void printHello2(String[]args){{System.out.println("Hello");}}
void runEmptyLoop2() {
 for (int i = 0; i < 10; i++){} // Empty loop, do nothing
 }
 void runEmptyLoop3() {
 for (int i = 0; i < 10; i++){} // Empty loop, do nothing
 }
 void throwWrappedFailure5() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure6() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure7() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 Date currentDate3() {
		 return new Date();
 }
 void runEmptyLoop4() {
 for (int i = 0; i < 10; i++){} // Empty loop, do nothing
 }
 public static void printHello3(String[] args){{System.out.println("Hello");}}
 void throwWrappedFailure8() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure9() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure10() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 Date currentDate4() {
		 return new Date();
 }
 public static void printHello4(String[] args){{System.out.println("Hello");}}
 public static void printHello5(String[] args){{System.out.println("Hello");}}
 void throwWrappedFailure11() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void checkClockTime4() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) {
		 System.out.println("Time travelling, woo hoo!");} 
		 else if (System.currentTimeMillis() == now) {
	     System.out.println("Time stood still!");} 
		 else {
		 System.out.println("Ok, time still moving forward");}
 }
 void checkClockTime5() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) {
		 System.out.println("Time travelling, woo hoo!");} 
		 else if (System.currentTimeMillis() == now) {
	     System.out.println("Time stood still!");} 
		 else {
		 System.out.println("Ok, time still moving forward");}
 }
 
 public static void printHello6(String[] args){{System.out.println("Hello");}}
void runEmptyLoop5() {
 for (int i = 0; i < 10; i++){} // Empty loop, do nothing
 }
 void runEmptyLoop6() {
 for (int i = 0; i < 10; i++){} // Empty loop, do nothing
 }
 public static void printHello7(String[] args){{System.out.println("Hello");}}
 void runEmptyLoop7() {
 for (int i = 0; i < 10; i++){} // Empty loop, do nothing
 }
 Date currentDate5() {
		 return new Date();
 }
 Date currentDate6() {
		 return new Date();
 }
 Date currentDate7() {
		 return new Date();
 }
 void checkClockTime6() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) {
		 System.out.println("Time travelling, woo hoo!");} 
		 else if (System.currentTimeMillis() == now) {
	     System.out.println("Time stood still!");} 
		 else {
		 System.out.println("Ok, time still moving forward");}
 }
 Date currentDate8() {
		 return new Date();
 }
 void throwWrappedFailure12() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure13() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 Date currentDate9() {
		 return new Date();
 }
 void throwWrappedFailure14() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void checkClockTime7() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now) {
		 System.out.println("Time travelling, woo hoo!");} 
		 else if (System.currentTimeMillis() == now) {
	     System.out.println("Time stood still!");} 
		 else {
		 System.out.println("Ok, time still moving forward");}
 }
 public static void printHello8(String[] args){{System.out.println("Hello");}}
 public static void printHello9(String[] args){{System.out.println("Hello");}}
 public static void printHello10(String[] args){{System.out.println("Hello");}}
 void throwWrappedFailure15() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void runEmptyLoop8() {
 for (int i = 0; i < 10; i++){} // Empty loop, do nothing
 }
 void runEmptyLoop9() {
 for (int i = 0; i < 10; i++){} // Empty loop, do nothing
 }
}
