package com.galvavio.music.cool.eqoendc55;

import java.util.Date;

/**
 * Holds no fields, so its instance methods depend only on the system clock and standard output.
 * They need an instance, unlike the static printGreeting methods.
 */
public class TimeCheckUtil {
  
  /**
   * args is not read, so null is accepted. Output is a single line.
   */
  public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

  
  public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

  
  public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

  
  public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

  
  public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

  void checkClockMonotonicA (){
		// Wall-clock milliseconds. A system time adjustment between this read and the later ones
		// is what lets the first branch run.
		long tFirst = System.currentTimeMillis();
		
		// This is the second clock read. The next condition takes a third, so the two tests never
		// share one value.
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * Same three-read check as checkClockMonotonicA. Which message it prints can differ from run to
   * run on the same machine.
   */
  void checkClockMonotonicB (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void checkClockMonotonicC (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void checkClockMonotonicD (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void checkClockMonotonicE (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The cause keeps the message "Failed", and callers catching RuntimeException can
			// reach it through getCause().
			throw new RuntimeException(e);
		}
	}

  void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void checkClockMonotonicF (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateA (){
		// A new Date per call, so mutating a returned value does not change later results.
		return new Date();
	}

  Date getCurrentDateB (){
		return new Date();
	}

  void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateC (){
		return new Date();
	}

  Date getCurrentDateD (){
		return new Date();
	}

  Date getCurrentDateE (){
		return new Date();
	}

  void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateF (){
		return new Date();
	}

  void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateG (){
		return new Date();
	}

  Date getCurrentDateH (){
		return new Date();
	}

  void checkClockMonotonicM (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void checkClockMonotonicG (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void checkClockMonotonicI (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void checkClockMonotonicJ (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getCurrentDateI (){
		return new Date();
	}

  void checkClockMonotonicK (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void checkClockMonotonicL (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void checkClockMonotonicH (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getCurrentDateJ (){
		return new Date();
	}

  void checkClockMonotonicN (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateK (){
		return new Date();
	}

  void checkClockMonotonicO (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void spinLoopA (){
		// The bound is fixed at 10 and the body is empty, so the call yields nothing.
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopB (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopC (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopD (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopE (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopF (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopG (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopH (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
