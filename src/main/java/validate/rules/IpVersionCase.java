/*
 * Four constants, IP at ordinal 0 through WELLKNOWN_NOT_SET at ordinal 3.
 */
package validate.rules;

public enum IpVersionCase {
    IP,
    IPV4,
    IPV6,
    WELLKNOWN_NOT_SET;

    IpVersionCase() {
    }
}
