package in.gov.mca.business;

/**
 * Anchor of the element lists under /in/gov/mca/resources, which are read through its class.
 */
public class BusinessValidator {
}
