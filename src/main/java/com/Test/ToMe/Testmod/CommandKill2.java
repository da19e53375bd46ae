/*
 * Declares an empty public class with no fields or methods.
 */
package com.Test.ToMe.Testmod;

public class CommandKill2 {

}
