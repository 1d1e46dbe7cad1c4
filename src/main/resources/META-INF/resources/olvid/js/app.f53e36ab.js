// Placeholder for the console's code
//# sourceMappingURL=app.f53e36ab.js.map
