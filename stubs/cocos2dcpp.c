/*
 * Stand-in for the game's native library, libcocos2dcpp.so (the Cocos2d-x engine and the game in C++),
 * which is not here: the build compiles this file into an empty shared library, so that
 * System.loadLibrary("cocos2dcpp") finds and loads it.
 */
