/*
 * Declares no xml resource IDs, and its private constructor prevents instances.
 */
package com.elbevio.bc08b.traffic.bike.racing.city;

public final class R$xml {
  private R$xml() {}
}
