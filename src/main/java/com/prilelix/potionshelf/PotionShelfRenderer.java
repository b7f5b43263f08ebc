/*
 * Declares an empty renderer class that the client test expects registration to produce.
 */
package com.prilelix.potionshelf;

public class PotionShelfRenderer {
}
