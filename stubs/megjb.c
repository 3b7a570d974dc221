// Stand-in for the billing SDK's native library megjb, which the app only loads.
