/*
 * Three levels whose ordinals rise from TRIVIAL (0) to CRITICAL (2).
 */
package unnamed;

public
enum Severity
{
  TRIVIAL, MAJOR, CRITICAL
}
