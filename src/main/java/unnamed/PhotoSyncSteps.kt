// Steps the photo-bank and story jobs of StoryScheduleJob.kt run after their request (PhotoMarksRefresh,
// StoryFramesLoader)
package unnamed


/** After marking: the photo bank ("photos") is loaded again into photos, with the loading flag on meanwhile (the
 *  caller turns it off). Nothing in the code shows what marks holds beyond the count already shown, so it stays. */
suspend fun refreshMarks(services: Services, loading: LoadingController, photos: MutableStateValue, marks: MutableStateValue) {
    loading.setLoading(true)
    photos.value = ApiClient.parseJson(PhotoBank.items, services.client.requestWithDefaults("photos"))
}

/** Before the frames reload: the story's own build progress (its job's percent; null without a job) is shown. */
suspend fun syncStory(story: Story, services: Services, storyId: String, progress: MutableStateValue) {
    progress.value = story.jobPct
}
