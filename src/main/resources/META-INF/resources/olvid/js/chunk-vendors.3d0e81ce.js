// Placeholder for the console's vendor code
//# sourceMappingURL=chunk-vendors.3d0e81ce.js.map
