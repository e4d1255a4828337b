package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class with no fields or Android dependencies. Its methods rely only on the system clock
 * and standard output.
 */
public class FillerMethods {

		/**
		 * Prints one line. The first read sets startTime, and each branch test takes its own new
		 * reading.
		 */
		void checkTimeOrderFirst() {
			{
				long startTime = System.currentTimeMillis();
				// A backward wall-clock adjustment between the two reads selects this branch.
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		/**
		 * Static and ignores args, so null is accepted. Each call writes "Hello" and a newline.
		 */
		public static void printHelloFirst(String args[]) {
			System.out.println("Hello");
		}

		void checkTimeOrderSecond() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		/**
		 * Always ends by throwing a RuntimeException that wraps the checked "Failed" exception.
		 * The code after a call to it in the same block never runs.
		 */
		void throwFailureFirst() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				// The cause chain keeps the original exception and its message.
				throw new RuntimeException(e);
			}
		}

		public static void printHelloSecond(String args[]) {
			System.out.println("Hello");
		}

		void throwFailureSecond() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Returns a new Date on every call, so two calls never share an instance.
		 */
		Date currentDateFirst() {
			return new Date();
		}

		void checkTimeOrderThird() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		Date currentDateSecond() {
			return new Date();
		}

		public static void printHelloThird(String args[]) {
			System.out.println("Hello");
		}

		void checkTimeOrderFourth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void throwFailureThird() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwFailureFourth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printHelloFourth(String args[]) {
			System.out.println("Hello");
		}

		void throwFailureFifth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date currentDateThird() {
			return new Date();
		}

		public static void printHelloFifth(String args[]) {
			System.out.println("Hello");
		}

		Date currentDateSixth() {
			return new Date();
		}

		void checkTimeOrderFifth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		public static void printHelloSixth(String args[]) {
			System.out.println("Hello");
		}

		Date currentDateFourth() {
			return new Date();
		}

		public static void printHelloSeventh(String args[]) {
			System.out.println("Hello");
		}

		/**
		 * Counts from 0 to 9 with an empty body and has no observable effect. Do not use it for
		 * timing.
		 */
		void spinDelayFirst() {
			{
				// The semicolon ends the loop. Any statement placed after it runs once, not ten
				// times.
				for(int i = 0; i < 10; i++);
			}
		}

		public static void printHelloEighth(String args[]) {
			System.out.println("Hello");
		}

		public static void printHelloNinth(String args[]) {
			System.out.println("Hello");
		}

		Date currentDateSeventh() {
			return new Date();
		}

		void throwFailureEighth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printHelloTenth(String args[]) {
			System.out.println("Hello");
		}

		void throwFailureSixth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeOrderSixth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		Date currentDateFifth() {
			return new Date();
		}

		Date currentDateEighth() {
			return new Date();
		}

		void throwFailureSeventh() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeOrderSeventh() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void spinDelaySecond() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void checkTimeOrderEighth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		Date currentDateNinth() {
			return new Date();
		}

		void spinDelayThird() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void throwFailureTenth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printHelloEleventh(String args[]) {
			System.out.println("Hello");
		}

		void spinDelayFourth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelayFifth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void checkTimeOrderNinth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void spinDelaySixth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		Date currentDateTenth() {
			return new Date();
		}

		void spinDelaySeventh() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelayEighth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		Date currentDateEleventh() {
			return new Date();
		}

		void checkTimeOrderTenth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void throwFailureNinth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
}
