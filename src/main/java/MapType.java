/**
 * Four map display kinds as enum constants, with no fields or behavior.
 */
enum MapType {
    ROADMAP,
    SATELLITE,
    HYBRID,
    TERRAIN
}
