/*
 * An empty class with no members apart from the empty nested class States.
 */
package co.classplus.app.data.model.videostore.overview

class GetOverviewModel {
    class States
}
