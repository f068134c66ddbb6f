/*
 * Declares nineteen constants, from EMAIL at ordinal 0 through WELLKNOWN_NOT_SET at ordinal 18,
 * with WELL_KNOWN_REGEX just before it; the constructor adds no state.
 */
package validate.rules;

public enum WellKnownRegexCase {
    EMAIL,
    HOSTNAME,
    IP,
    IPV4,
    IPV6,
    URI,
    URI_REF,
    ADDRESS,
    UUID,
    TUUID,
    IP_WITH_PREFIXLEN,
    IPV4_WITH_PREFIXLEN,
    IPV6_WITH_PREFIXLEN,
    IP_PREFIX,
    IPV4_PREFIX,
    IPV6_PREFIX,
    HOST_AND_PORT,
    WELL_KNOWN_REGEX,
    WELLKNOWN_NOT_SET;

    WellKnownRegexCase() {
    }
}
